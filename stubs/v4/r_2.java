// Stand-in for Kotlin's Function4 (obfuscated name).
package v4;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
