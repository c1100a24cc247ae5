// Stand-in for Compose's Modifier: its companion object is the empty modifier that chains start
// from; Element and Node as the code reads them.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }

    interface Element : Modifier

    /** kindSet, child and the next sibling, as the code reads them. */
    open class Node {
        @JvmField var kindSet = 0
        @JvmField var child: Node? = null
        @JvmField var next: Node? = null
    }
}
