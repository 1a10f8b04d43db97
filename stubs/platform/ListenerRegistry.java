// Stand-in for a locked list of listeners, under a made-up name.
package platform;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList<RegistryListener> listeners = new java.util.ArrayList<>();
}
