// Stand-in for Kotlin's Continuation under a made-up package: the real interface.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
