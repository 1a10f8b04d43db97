// Stand-in for a launched effect: notifies each observer of its registry once.
package effects;

public final class ObserverJob extends p4.SuspendLambda implements v4.p_2 {
    final lifecycle.ObserverRegistry registry;

    public ObserverJob(lifecycle.ObserverRegistry registry, n4.Continuation completion) {
        super(2, completion);
        this.registry = registry;
    }

    @Override
    public n4.Continuation create(Object scope, n4.Continuation completion) {
        return new ObserverJob(registry, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ObserverJob) create(scope, of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (lifecycle.RegistryObserver observer : new java.util.ArrayList<>(registry.observers)) {
            observer.onChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}
