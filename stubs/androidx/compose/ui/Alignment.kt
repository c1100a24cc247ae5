// Stand-in for Compose's Alignment with its Horizontal / Vertical kinds and the constants of its
// companion object (each a BiasAlignment).
package androidx.compose.ui

interface Alignment {
    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    fun align(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long

    interface Horizontal

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart = BiasAlignment(-1f, -1f)
        val TopCenter = BiasAlignment(0f, -1f)
        val Top = BiasAlignment(0f, -1f)
        val Center = BiasAlignment(0f, 0f)
        val CenterHorizontally = Center
        val CenterVertically = Center
        val Start = BiasAlignment(-1f, 0f)
        val End = BiasAlignment(1f, 0f)
        val Bottom = BiasAlignment(0f, 1f)
    }
}
