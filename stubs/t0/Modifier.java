// Stand-in for Compose's Modifier under its readable name: the same as t0.r_2; every stand-in modifier is one.
package t0;

public interface Modifier extends t0.r_2 {
}
