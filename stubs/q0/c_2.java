// Stand-in for the DisposableEffect result of SaveableStateHolder (obfuscated name): on dispose the registry's values are saved under key.
package q0;

public final class c_2 {
    final d_2 holder;
    final Object key;
    final h_2 registry;

    public c_2(d_2 holder, Object key, h_2 registry) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    public void dispose() {
        holder.d.put(key, registry.saved);
        holder.e.remove(key);
    }
}
