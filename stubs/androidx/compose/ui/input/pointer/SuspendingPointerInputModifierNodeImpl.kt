// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl and PointerInputEventHandler (real names): the pointer input handlers the node runs.
package androidx.compose.ui.input.pointer

/**
 * Only holds its handlers, which Compose's node runs on pointer input.
 */
class SuspendingPointerInputModifierNodeImpl(
    val _deprecatedPointerInputHandler: (suspend SuspendingPointerInputModifierNodeImpl.() -> Unit)?,
    val pointerInputEventHandler: PointerInputEventHandler,
)

fun interface PointerInputEventHandler {
    suspend operator fun SuspendingPointerInputModifierNodeImpl.invoke()
}
