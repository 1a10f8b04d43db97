// Stand-in for Kotlin's COROUTINE_SUSPENDED under a made-up package: the real marker.
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
