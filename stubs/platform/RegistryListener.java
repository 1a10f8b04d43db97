// Stand-in for a listener of a ListenerRegistry, under a made-up name.
package platform;

public interface RegistryListener {
}
