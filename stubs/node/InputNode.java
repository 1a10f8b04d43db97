// Stand-in for Compose's modifier node interface of key input under a made-up package.
package node;

public interface InputNode {
}
