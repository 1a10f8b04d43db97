// Stand-in for Compose's TextStyle (obfuscated name).
package z1;

public final class n0_2 {
}
