// Stand-in for Compose's Alignment constants under another name.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = BiasAlignment.TopStart, center = BiasAlignment.Center,
            centerHorizontally = BiasAlignment.CenterHorizontally, topCenter = BiasAlignment.TopCenter,
            start = BiasAlignment.Start, end = BiasAlignment.End, top = BiasAlignment.Top,
            centerVertically = BiasAlignment.CenterVertically;
}
