// Stand-in for Compose's SemanticsProperties (obfuscated name): a ContentDescription, b StateDescription, c Role, d Selected, j the marker material3 sets.
package w1;

public final class s_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 c = new w_2("Role");
    public static final w_2 d = new w_2("Selected");
    public static final w_2 j = new w_2("j");
}
