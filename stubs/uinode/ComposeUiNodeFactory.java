// Stand-in for Compose's node constructor type under a made-up name.
package uinode;

public interface ComposeUiNodeFactory extends v4.a_2 {
}
