// Stand-in for Compose's PressInteraction.Release under a made-up name.
package interaction;

public final class ScaleOutTransition implements MenuTransition {
}
