// Stand-in for Kotlin's Function4 under a made-up package: the real kotlin.jvm.functions.Function4.
package v4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
