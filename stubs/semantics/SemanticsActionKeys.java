// Stand-in for Compose's SemanticsActions under a made-up name: onClick.
package semantics;

public final class SemanticsActionKeys {
    public static final w1.w_2 onClick = new w1.w_2("OnClick");
}
