// Stand-in for Compose's HoverInteraction (real name): an Enter and the Exit that ends it.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    /**
     * Unlike Compose's Exit, keeps no reference to the Enter it ends.
     */
    class Exit implements HoverInteraction {
    }
}
