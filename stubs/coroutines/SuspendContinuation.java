// Stand-in for Kotlin's Continuation under a made-up package: the real kotlin.coroutines.Continuation.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
