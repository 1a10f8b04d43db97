// Stand-in for Compose's Updater.set and updateChangedFlags under a made-up name: they hand on to h0.y_2.
package runtime;

public final class ComposerHelpers {
    public static void set(Composer composer, Object value, v4.p_2 setter) {
        h0.y_2.v(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return h0.y_2.x(flags);
    }
}
