// Stand-in for kotlinx.coroutines' StateFlow (obfuscated name): the real StateFlow.
package h5;

public interface p_2 extends kotlinx.coroutines.flow.StateFlow, d_2 {
}
