// Stand-in for Compose's WindowInsetsHolder (obfuscated name): v the holders by view, k the system bar insets.
package q;

public final class t0_2 {
    public static final java.util.WeakHashMap<Object, t0_2> v = new java.util.WeakHashMap<>();
    public final p0_2 k = new p0_2("systemBars");
}
