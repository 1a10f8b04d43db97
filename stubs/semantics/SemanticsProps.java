// Stand-in for Compose's SemanticsPropertiesKt under a made-up package: setDescription hands on to w1.v_2.b.
package semantics;

public final class SemanticsProps {
    public static void setDescription(SemanticsConfig config, String description) {
        w1.v_2.b(config, description);
    }
}
