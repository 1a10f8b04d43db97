// Stand-in for Compose's Interaction type under a made-up package.
package interaction;

public interface MenuTransition {
}
