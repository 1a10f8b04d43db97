// Stand-in for Compose's MutableState of a Size: the label size the outline is cut for.
package components;

public final class SizeState {
    public geometry.PackedSize value = new geometry.PackedSize(0L);

    public Object get() {
        return value;
    }
}
