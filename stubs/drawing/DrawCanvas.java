// Stand-in for Compose's Canvas under a made-up name: the calls the merged draw code makes.
package drawing;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
