// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name): d saved states by key, e the registries in use by key.
package q0;

public final class d_2 {
    public final java.util.HashMap<Object, Object> d = new java.util.HashMap<>();
    public final i.h0_2 e = new i.h0_2();
}
