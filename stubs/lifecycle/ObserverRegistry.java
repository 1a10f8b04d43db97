// Stand-in for Compose's snapshot observer registry under a made-up name: the observers told of a change.
package lifecycle;

public final class ObserverRegistry {
    public final java.util.ArrayList<RegistryObserver> observers = new java.util.ArrayList<>();

    public void notifyObservers() {
        for (RegistryObserver observer : new java.util.ArrayList<>(observers)) {
            observer.onChanged();
        }
    }
}
