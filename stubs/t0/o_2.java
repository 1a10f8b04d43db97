// Stand-in for Compose's Modifier companion (obfuscated name): a is the empty Modifier.
package t0;

import java.util.List;

public final class o_2 implements Modifier {
    public static final o_2 a = new o_2();

    @Override
    public r_2 c(r_2 other) {
        return other;
    }

    @Override
    public void elements(List<r_2> out) {
    }
}
