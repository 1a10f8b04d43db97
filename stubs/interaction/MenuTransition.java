// Stand-in for Compose's Interaction under a made-up name: the interactions a menu animates between.
package interaction;

public interface MenuTransition {
}
