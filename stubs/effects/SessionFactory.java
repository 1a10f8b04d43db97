// Stand-in for Compose's merged input-session lambdas: kind 20 belongs to a text input node.
package effects;

public final class SessionFactory {
    public final int kind;
    public final platform.TextInputNode node;

    public SessionFactory(int kind, platform.TextInputNode node) {
        this.kind = kind;
        this.node = node;
    }
}
