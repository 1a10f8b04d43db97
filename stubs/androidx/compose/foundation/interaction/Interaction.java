// Stand-in for Compose's Interaction (real name).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
