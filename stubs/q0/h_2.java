// Stand-in for Compose's SaveableStateRegistry (obfuscated name): values saved by key.
package q0;

public final class h_2 {
    public final java.util.HashMap<Object, Object> saved = new java.util.HashMap<>();
}
