// Stand-in for Compose's Alignment constants under another name.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment START = BiasAlignment.Start, CENTER_VERTICALLY = BiasAlignment.CenterVertically,
            TOP = BiasAlignment.Top, TOP_START = BiasAlignment.TopStart;
}
