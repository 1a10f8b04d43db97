// Stand-in for Kotlin's AbstractList iterator (obfuscated name).
package k4;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final List list;
    private int index;

    public b_2(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
