// Stand-in for Compose's Shape under a made-up package.
package layoutkit;

public interface Shape extends a1.k0_2 {
}
