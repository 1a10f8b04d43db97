// Stand-in for Compose's Float VectorConverter (obfuscated name).
package l;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
