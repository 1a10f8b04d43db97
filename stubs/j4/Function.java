// Stand-in for Kotlin's kotlin.Function (obfuscated name): the real interface.
package j4;

public interface Function<R> extends kotlin.Function<R> {
}
