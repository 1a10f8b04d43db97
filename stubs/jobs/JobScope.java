// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up package: the real interface.
package jobs;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
