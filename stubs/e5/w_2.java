// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): the real CoroutineScope.
package e5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
