// Stand-in for Kotlin's Function2 under a made-up package: the real kotlin.jvm.functions.Function2.
package v4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
