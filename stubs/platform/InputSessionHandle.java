// Stand-in for Compose's input session of a text field under a made-up name: its connections (weak), disposed once.
package platform;

public final class InputSessionHandle {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.ObjectVector connections = new vectors.ObjectVector();

    public InputSessionHandle(editor.InputSession session, effects.SessionFactory factory) {
    }
}
