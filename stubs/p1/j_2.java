// Stand-in for Compose's ComposeUiNode (obfuscated name): c is its companion, p1.i_2.
package p1;

public final class j_2 {
    public static final i_2 c = new i_2();
}
