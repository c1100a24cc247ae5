// Stand-in for Compose's selection Handle enum.
package y;

public enum D_2 {
    Cursor, SelectionStart, SelectionEnd
}
