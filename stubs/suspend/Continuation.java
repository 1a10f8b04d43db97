// Stand-in for Kotlin's Continuation under a made-up package: the real kotlin.coroutines.Continuation.
package suspend;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
