// Stand-in for the DisposableEffectResult that undoes a registration, under a made-up name: 0 an observer, 1 an insets listener, 2 and 3 component callbacks.
package lifecycle;

public final class RemovalDisposable {
    final int kind;
    final Object owner;
    final Object item;

    public RemovalDisposable(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((ObserverRegistry) owner).observers.remove(item);
                break;
            case 1: {
                insets.InsetsHolder holder = (insets.InsetsHolder) owner;
                if (--holder.accessCount == 0) {
                    android.view.View view = (android.view.View) item;
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                    view.setWindowInsetsAnimationCallback(null);
                }
                break;
            }
            default:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks(
                        (android.content.ComponentCallbacks) item);
                break;
        }
    }
}
