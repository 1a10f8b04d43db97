// Stand-in for Kotlin's Function0 under a made-up package: the real kotlin.jvm.functions.Function0.
package v4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, j4.Function<Object> {
}
