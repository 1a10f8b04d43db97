// Stand-in for Kotlin's Function5 under a made-up package: the real kotlin.jvm.functions.Function5.
package v4;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
