// Stand-in for Compose's HoverInteraction.Enter under a made-up name.
package interaction;

public final class FadeInTransition implements MenuTransition {
}
