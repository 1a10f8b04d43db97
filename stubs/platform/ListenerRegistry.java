// Stand-in for a lock-guarded set of listeners.
package platform;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set<RegistryListener> listeners = new java.util.LinkedHashSet<>();
}
