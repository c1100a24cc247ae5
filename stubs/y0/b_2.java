// Stand-in for Compose's TypefaceSpan(typeface): an android TypefaceSpan.
package y0;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
