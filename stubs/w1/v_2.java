// Stand-in for Compose's SemanticsPropertiesKt (obfuscated name): b contentDescription, c role, d selected; a_3 the delegated properties.
package w1;

public final class v_2 {
    public static final a5.d_2[] a_3 = {new a5.d_2("stateDescription"), new a5.d_2("role"), new a5.d_2("selected"),
            new a5.d_2("j")};

    public static void b(k_2 config, String description) {
        config.d(s_2.a, description);
    }

    public static void c(k_2 config, int role) {
        config.d(s_2.c, role);
    }

    public static void d(k_2 config, boolean selected) {
        config.d(s_2.d, selected);
    }
}
