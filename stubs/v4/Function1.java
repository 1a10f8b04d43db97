// Stand-in for Kotlin's Function1 under a made-up package: the real kotlin.jvm.functions.Function1.
package v4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, j4.Function<Object> {
}
