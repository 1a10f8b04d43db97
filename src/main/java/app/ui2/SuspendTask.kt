/*
 * Holds one suspending body per case index, each working on an untyped target cast to the type
 * that case expects. The bodies fetch the default list id, run a pointer input handler, count
 * press, hover and focus interactions while asking for redraws, and update a magnifier once per
 * frame after each signal. Case 4 loops without end, so it stops only when its coroutine is
 * cancelled.
 */
package app.ui2

import android.widget.Magnifier
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.coroutineScope

private class SuspendTask(
    private val target: Any,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // A target of the wrong type for its case makes the cast throw ClassCastException.
        when (caseIndex) {
            0 -> (target as ShoppingListViewModel).repository.getDefaultListId()
            1 -> {
                val node = target as SuspendingPointerInputModifierNodeImpl
                // A handler set through the older path wins; otherwise the node's
                // pointerInputEventHandler runs with the node as receiver.
                val handler = node._deprecatedPointerInputHandler
                if (handler != null) {
                    handler(node)
                } else {
                    with(node.pointerInputEventHandler) { node.invoke() }
                }
            }
            2 -> {
                val node = target as m.w_2
                // Counts start at zero for each run and go up on start events and down on end
                // events; for example, a Press then a Release brings pressCount back to 0.
                var pressCount = 0
                var hoverCount = 0
                var focusCount = 0
                // never returns: the interaction flow is collected until cancellation
                node.r.a.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> pressCount++
                        is PressInteraction.Release -> pressCount--
                        is PressInteraction.Cancel -> pressCount--
                        is HoverInteraction.Enter -> hoverCount++
                        is HoverInteraction.Exit -> hoverCount--
                        is FocusInteraction.Focus -> focusCount++
                        is FocusInteraction.Unfocus -> focusCount--
                    }
                    // A redraw is requested after every interaction, including types that no
                    // branch matches.
                    node.invalidateDraw()
                }
            }
            3 -> {
                val node = target as m.c0
                n4.e_2.D(node, null)
            }
            4 -> {
                val node = target as m.o0_2
                // waits for each draw signal, then updates the magnifier on the next frame
                while (true) {
                    node.B?.receive()
                    if (node.w != null) {
                        // Waiting for the next frame puts the update after that frame begins, not
                        // directly after the signal.
                        withFrameMillis { }
                        // The null check runs again after the frame wait, so the update is skipped
                        // if the value was cleared while suspended.
                        node.w?.let { (it.e as Magnifier).update() }
                    }
                }
            }
            5 -> (target as m3.m0_2).e()
            else -> {
                val node = target as y.i_2
                // coroutineScope returns only after ScopedTask's body and every child it launches
                // in this scope have finished.
                coroutineScope { ScopedTask(node)(this) }
            }
        }
    }
}
