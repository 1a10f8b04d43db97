// Stand-in for an observer of an ObserverRegistry, under a made-up name.
package lifecycle;

public interface RegistryObserver {
    void onChanged();
}
