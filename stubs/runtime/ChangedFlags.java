// Stand-in for Compose's updateChangedFlags under a made-up name: hands on to h0.y_2.x.
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return h0.y_2.x(flags);
    }
}
