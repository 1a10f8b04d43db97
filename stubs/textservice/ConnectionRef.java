// Stand-in for Compose's NullableInputConnectionWrapper: the connection until it is closed.
package textservice;

public final class ConnectionRef {
    public editor.InputConnectionWrapper connection;

    public ConnectionRef(editor.InputConnectionWrapper connection) {
        this.connection = connection;
    }
}
