// Stand-in for Compose's input connection under a made-up package: closed once, then it takes no more edits.
package editor;

public final class InputConnectionWrapper {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
