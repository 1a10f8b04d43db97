// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up package: the real CoroutineScope.
package e5;

public interface CoroutineScope extends w_2 {
}
