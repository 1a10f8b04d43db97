// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): the real MutableStateFlow; i is its updateState.
package h5;

public interface c0 extends kotlinx.coroutines.flow.MutableStateFlow, p_2 {
    /** updateState(expected, update): null expected sets the value whatever it was. */
    default boolean i(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
