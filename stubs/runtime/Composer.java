// Stand-in for Compose's Composer under a made-up package; h0.r_2 is the implementation.
package runtime;

public abstract class Composer {
}
