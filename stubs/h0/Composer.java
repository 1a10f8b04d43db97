// Stand-in for Compose's Composer under its readable name; h0.r_2 is the implementation.
package h0;

public abstract class Composer extends runtime.Composer {
}
