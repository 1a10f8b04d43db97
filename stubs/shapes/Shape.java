// Stand-in for Compose's Shape under a made-up package.
package shapes;

public interface Shape extends a1.k0_2 {
}
