// Stand-in for Compose's Arrangement constants under another name.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = r.h_2.c;
}
