// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up package: the real interface.
package concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
