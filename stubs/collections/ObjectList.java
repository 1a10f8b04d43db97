// Stand-in for androidx.collection's ObjectList under a made-up package: content and size.
package collections;

public final class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
