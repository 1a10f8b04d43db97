// Stand-in for Compose's HoverInteraction.Exit under a made-up name.
package interaction;

public final class FadeOutTransition implements MenuTransition {
}
