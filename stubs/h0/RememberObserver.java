// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package h0;

/**
 * Compose's interface also has onAbandoned, which this stub lacks.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
