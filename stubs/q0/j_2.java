// Stand-in for Compose's rememberSaveable (obfuscated name): kept across passes, made again when an input changes.
package q0;

public final class j_2 {
    public static Object c(Object[] inputs, v4.a_2 init, h0.r_2 composer, int changed) {
        // Never saves or restores the value, while Compose's version does so through the registry.
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.M();
        if (invalid || value == h0.l_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }
}
