// Stand-in for Compose's Arrangement constants under another name.
package layout;

import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangement {
    public static final Named TOP = r.h_2.c, START = r.h_2.a, top = TOP, start = START;
}
