// Stand-in for a shared library holder R8 merged here (obfuscated name): f is the one instance, built with a size.
package a1;

public final class n_2 {
    public static n_2 f;
    public final int size;

    public n_2(int size) {
        this.size = size;
    }
}
