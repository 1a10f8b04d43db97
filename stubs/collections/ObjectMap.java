// Stand-in for androidx.collection's ObjectMap under a made-up package: a hash map.
package collections;

public final class ObjectMap extends java.util.HashMap<Object, Object> {
}
