// Stand-in for androidx.collection's ObjectList under a made-up package: kept as content and its size, like the MutableVector stand-in it extends.
package collections;

public final class ObjectList extends vectors.ObjectVector {
}
