// Stand-in for an observer a registry notifies.
package lifecycle;

public interface RegistryObserver {
    void onChanged();
}
