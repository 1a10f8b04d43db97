// Stand-in for material3's ChipElevation (obfuscated name).
package e0;

public final class y0_2 {
}
