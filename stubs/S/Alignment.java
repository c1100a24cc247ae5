// Stand-in for Compose's Alignment under another name.
package S;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment Start = BiasAlignment.Start, CenterVertically = BiasAlignment.CenterVertically;

    interface Vertical {
    }
}
