// Stand-in for Compose's Arrangement constants under another name.
package r;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named Top = h_2.c, Start = h_2.a;
}
