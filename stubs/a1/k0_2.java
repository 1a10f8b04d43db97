// Stand-in for Compose's Shape (obfuscated name).
package a1;

public interface k0_2 {
}
