// Stand-in for androidx.collection's ObjectList under a made-up package: content and its size.
package collections;

public final class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }
}
