// Stand-in for Compose's Arrangement constants: c = Top, a = Start, b = End, f = SpaceBetween.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.Named c = Arrangement.Top, a = Arrangement.Start, b = Arrangement.End,
            f = Arrangement.SpaceBetween;
}
