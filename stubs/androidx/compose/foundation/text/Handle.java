// Stand-in for Compose's selection Handle enum.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
