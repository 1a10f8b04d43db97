// Stand-in for Compose's LazyItemScope (obfuscated name).
package r;

public final class c_2 implements lazylist.LazyItemScope {
    public static final c_2 a = new c_2();
}
