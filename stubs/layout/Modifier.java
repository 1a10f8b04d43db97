// Stand-in for Compose's Modifier under a made-up package: the same as t0.r_2; every stand-in modifier is one.
package layout;

public interface Modifier extends t0.r_2 {
}
