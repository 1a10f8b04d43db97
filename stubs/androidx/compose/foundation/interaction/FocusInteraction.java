// Stand-in for Compose's FocusInteraction (real name): a Focus and the Unfocus that ends it.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    /**
     * Unlike Compose's Unfocus, keeps no reference to the Focus it ends.
     */
    class Unfocus implements FocusInteraction {
    }
}
