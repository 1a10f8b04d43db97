// Stand-in for Compose's MutableState under another made-up name.
package runtime;

public interface MutableValue {
    Object getValue();
}
