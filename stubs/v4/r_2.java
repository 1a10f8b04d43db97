// Stand-in for Kotlin's Function4 (obfuscated name). It is also the readable alias v4.Function4.
package v4;

public interface r_2 extends v4.Function4 {
}
