// Stand-in for a Compose text input node (obfuscated name): the child jobs its session runs in one scope.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    public final List<Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>> children = new ArrayList<>();
}
