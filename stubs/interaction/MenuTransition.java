// Stand-in for Compose's Interaction under a made-up name: the interactions a menu animates between; it extends the real-name stand-in.
package interaction;

public interface MenuTransition extends androidx.compose.foundation.interaction.Interaction {
}
