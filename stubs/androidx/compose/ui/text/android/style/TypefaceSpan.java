// Stand-in for Compose's TypefaceSpan(typeface): an android TypefaceSpan.
package androidx.compose.ui.text.android.style;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
