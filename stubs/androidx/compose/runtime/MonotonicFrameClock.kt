// Stand-in for Compose's withFrameMillis (real name): waits for the main thread's next frame and passes its time in milliseconds.
package androidx.compose.runtime

import kotlinx.coroutines.android.awaitFrame

/**
 * Ignores the coroutine context's MonotonicFrameClock, which Compose's withFrameMillis waits on.
 */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = onFrame(awaitFrame() / 1_000_000L)
