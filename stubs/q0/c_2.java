// Stand-in for the DisposableEffect result of SaveableStateHolder (obfuscated name; nothing disposes it here).
package q0;

public final class c_2 {
    public c_2(d_2 holder, Object key, h_2 registry) {
    }
}
