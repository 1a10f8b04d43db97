// Stand-in for androidx.collection's MutableScatterSet under a made-up name.
package collection;

public final class ObjectSet {
    /**
     * Insertion-ordered, unlike MutableScatterSet, whose order is unspecified.
     */
    final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }
}
