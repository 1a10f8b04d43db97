// Stand-in for Compose's input modifier node type under a made-up package.
package node;

public interface InputNode {
}
