// Stand-in for Compose's popup content layout under a made-up package.
package content;

public interface LayoutContent {
}
