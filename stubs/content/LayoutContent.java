// Stand-in for Compose's content layout type under a made-up package.
package content;

public interface LayoutContent {
}
