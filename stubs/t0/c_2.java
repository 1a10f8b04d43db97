// Stand-in for Compose's Alignment (obfuscated name): d and h box alignments, m and n vertical alignments (n CenterVertically).
package t0;

public class c_2 {
    public static final c_2 d = new c_2();
    public static final c_2 h = new c_2();
    public static final i_2 m = new i_2();
    public static final i_2 n = new i_2();
}
