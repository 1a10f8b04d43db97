// Stand-in for Kotlin's Function3 under a made-up package: the real kotlin.jvm.functions.Function3.
package v4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
