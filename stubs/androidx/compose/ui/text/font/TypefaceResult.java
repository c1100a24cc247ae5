// Stand-in for Compose's TypefaceResult: Immutable holds a resolved typeface in value.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    final class Immutable implements TypefaceResult {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }
    }
}
