// Stand-in for kotlinx.coroutines' MutableSharedFlow type (obfuscated name).
package h5;

public interface o_2 {
}
