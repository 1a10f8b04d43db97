// Stand-in for a registry of observers.
package lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public final List<RegistryObserver> observers = new ArrayList<>();
}
