// Stand-in for kotlinx.coroutines' CoroutineScope under another made-up package: the real CoroutineScope.
package concurrent;

public interface TaskScope extends e5.w_2 {
}
