// Stand-in for kotlinx.coroutines' BuildersKt (obfuscated name): q is launch(scope, context, block) with the default start.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static n1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new n1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
