// Stand-in for Compose's State (obfuscated name).
package h0;

public interface t2_2 extends runtime.State {
}
