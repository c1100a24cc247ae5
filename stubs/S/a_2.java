// Stand-in for Compose's Alignment constants: s = Start, q = CenterVertically, p = Top, k = TopStart.
package S;

import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    public static final BiasAlignment s = BiasAlignment.Start, q = BiasAlignment.CenterVertically, p = BiasAlignment.Top,
            k = BiasAlignment.TopStart;
}
