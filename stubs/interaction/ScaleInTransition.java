// Stand-in for one of Compose's Interaction kinds under a made-up package.
package interaction;

public final class ScaleInTransition implements MenuTransition {
}
