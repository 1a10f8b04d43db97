// Stand-in for merged Compose DisposableEffectResults: kind 0 removes an observer, 1 releases the insets listeners, 2 and 3 unregister component callbacks.
package lifecycle;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class RemovalDisposable implements runtime.DisposableResult {
    final int kind;
    final Object owner;
    final Object argument;

    public RemovalDisposable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ObserverRegistry) owner).observers.remove(argument);
                break;
            case 1: {
                insets.InsetsHolder holder = (insets.InsetsHolder) owner;
                View view = (View) argument;
                if (--holder.accessCount == 0) {
                    viewcompat.InsetsListeners.setListener(view, null);
                    viewcompat.ViewInsets.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            default:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) argument);
        }
    }
}
