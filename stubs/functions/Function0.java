// Stand-in for Kotlin's Function0 under a made-up package: the real kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
