// Stand-in for the outlined compositeKeyHash setter under a made-up name: hands on to a0.l_2.l.
package updater;

public final class Updater {
    public static void set(int hash, runtime.Composer composer, int value, uinode.CompositeKeyHashSetter setter) {
        a0.l_2.l(hash, composer, value, setter);
    }
}
