// Stand-in for Compose's MutableIntervalList of a lazy list (obfuscated name): a adds count items made by one interval.
package r;

import java.util.ArrayList;

public final class h_2 {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    public void a(int count, c1.b_2 interval) {
        intervals.add(new Object[] {count, interval});
    }
}
