// Stand-in for Compose's TextUnitKt: D = sp.
package q1;

public class TextUnitKt {
    public static long D(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
