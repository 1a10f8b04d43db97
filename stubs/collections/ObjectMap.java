// Stand-in for androidx.collection's ScatterMap under another made-up package: the same as collection.ObjectMap.
package collections;

public final class ObjectMap extends collection.ObjectMap {
}
