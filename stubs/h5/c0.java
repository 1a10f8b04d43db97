// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): the real MutableStateFlow.
package h5;

public interface c0 extends kotlinx.coroutines.flow.MutableStateFlow, p_2 {
}
