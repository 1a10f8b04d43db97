// Stand-in for Kotlin's Function2 under a made-up name: the real kotlin.jvm.functions.Function2.
package v4;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
