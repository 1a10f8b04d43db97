// Stand-in for Compose's PressInteraction.Press under a made-up name.
package interaction;

public final class ScaleInTransition implements MenuTransition {
}
