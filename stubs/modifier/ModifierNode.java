// Stand-in for Compose's Modifier.Node under a made-up package.
package modifier;

public abstract class ModifierNode {
}
