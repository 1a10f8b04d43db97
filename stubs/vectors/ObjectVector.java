// Stand-in for Compose's MutableVector under a made-up package: content and its size.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size > 0;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
