// Stand-in for a reference to a live input connection under a made-up package.
package textservice;

public final class ConnectionRef {
    public editor.InputConnectionWrapper connection;
}
