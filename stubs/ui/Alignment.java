// Stand-in for Compose's Alignment under another name, with its constants.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment start = BiasAlignment.Start, centerVertically = BiasAlignment.CenterVertically, top = BiasAlignment.Top,
            TOP_START = BiasAlignment.TopStart, START = start, CENTER_VERTICALLY = centerVertically, TOP = top;
}
