// Stand-in for Compose's contentDescription setter under a made-up name.
package semantics;

public final class SemanticsProps {
    public static void setDescription(SemanticsConfig config, String description) {
        config.set(w1.s_2.a, description);
    }
}
