// Stand-in for kotlinx.coroutines' Flow (obfuscated name): the real Flow.
package h5;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
