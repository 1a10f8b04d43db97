// Stand-in for Compose's PressInteraction (real name): a Press, and the Release or Cancel that ends it.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Unlike Compose, Press has no position, and Release and Cancel keep no Press.
     */
    class Press implements PressInteraction {
    }

    class Release implements PressInteraction {
    }

    class Cancel implements PressInteraction {
    }
}
