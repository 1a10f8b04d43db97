// Stand-in for kotlinx.coroutines' launch under a made-up package: hands on to e5.z_2.q.
package concurrent;

public final class Tasks {
    public static Object launch(TaskScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return e5.z_2.q(scope, context, block, defaults);
    }
}
