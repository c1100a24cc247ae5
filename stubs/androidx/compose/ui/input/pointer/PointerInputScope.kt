// Stand-in for Compose's PointerInputScope (no pointer events reach it here).
package androidx.compose.ui.input.pointer

interface PointerInputScope
