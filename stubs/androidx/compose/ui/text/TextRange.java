// Stand-in for Compose's TextRange: equals of packed values.
package androidx.compose.ui.text;

public final class TextRange {

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
