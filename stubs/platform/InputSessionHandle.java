// Stand-in for Compose's input session of a text field under a made-up name: its connections (weak), disposed once.
package platform;

public final class InputSessionHandle {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.ObjectVector connections = new vectors.ObjectVector();
    final editor.InputSession session;
    final effects.SessionFactory factory;

    public InputSessionHandle(editor.InputSession session, effects.SessionFactory factory) {
        this.session = session;
        this.factory = factory;
    }

    /** A new connection, kept weakly until the handle is disposed. */
    public editor.InputConnectionWrapper open(Object editorInfo) {
        editor.InputConnectionWrapper connection = (editor.InputConnectionWrapper) factory.invoke(editorInfo);
        synchronized (lock) {
            connections.add(new nodes.SuspendRegistry(new textservice.ConnectionRef(connection)));
        }
        return connection;
    }
}
