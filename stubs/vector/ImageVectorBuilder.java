// Stand-in for Compose's ImageVector.Builder under a made-up package: hands on to e1.d_2.
package vector;

public final class ImageVectorBuilder {
    final e1.d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        builder = new e1.d_2(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<Object> nodes, Object fill) {
        e1.d_2.a(builder.builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.b().a);
    }
}
