// Stand-in for Compose's MutableState under its readable name.
package h0;

public interface MutableState extends runtime.MutableState {
}
