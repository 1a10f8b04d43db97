// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up package: the real CoroutineScope.
package jobs;

public interface JobScope extends e5.w_2 {
}
