// Stand-in for Compose's platform input session: the connections it opened, under lock, and whether it is disposed.
package platform;

public final class InputSessionHandle {
    public final Object lock = new Object();
    public final vectors.ObjectVector connections = new vectors.ObjectVector();
    public final editor.InputSession session;
    public final effects.SessionFactory factory;
    public boolean disposed;

    public InputSessionHandle(editor.InputSession session, effects.SessionFactory factory) {
        this.session = session;
        this.factory = factory;
    }
}
