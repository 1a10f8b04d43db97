// Stand-in for Kotlin's Function1 under a made-up package: the real kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
