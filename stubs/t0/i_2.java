// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package t0;

public final class i_2 {
}
