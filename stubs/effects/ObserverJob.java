// Stand-in for the job launched for an ObserverRegistry, under a made-up name: it tells the observers once (it does not suspend).
package effects;

public final class ObserverJob implements kotlin.jvm.functions.Function2 {
    final lifecycle.ObserverRegistry registry;

    public ObserverJob(lifecycle.ObserverRegistry registry, Object continuation) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        registry.notifyObservers();
        return kotlin.Unit.INSTANCE;
    }
}
