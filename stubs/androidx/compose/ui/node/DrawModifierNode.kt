// Stand-in for Compose's DrawModifierNode and invalidateDraw (real names): the stand-in draws nothing, so a redraw request has no drawing to invalidate.
package androidx.compose.ui.node

interface DrawModifierNode

fun DrawModifierNode.invalidateDraw() {
}
