// Stand-in for Kotlin's Function1 under a made-up name: the real kotlin.jvm.functions.Function1.
package v4;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
