// Stand-in for Compose's source information context (obfuscated name): f gives the source entries of a key.
package i0;

public final class j0_2 {
    final java.util.HashMap<Integer, java.util.List<Object>> entries = new java.util.HashMap<>();

    public java.util.List<Object> f(Integer key) {
        return entries.getOrDefault(key, java.util.Collections.emptyList());
    }
}
