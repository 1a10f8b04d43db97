// Stand-in for the factory of input connections of a session, under a made-up name: each call opens a new connection.
package effects;

public final class SessionFactory implements kotlin.jvm.functions.Function1 {
    final int kind;
    final platform.TextInputNode node;

    public SessionFactory(int kind, platform.TextInputNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object editorInfo) {
        return new editor.InputConnectionWrapper();
    }
}
