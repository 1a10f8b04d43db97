// Stand-in for Compose's snapshot MutableState (obfuscated name): compositions that read it in a pass get a new pass when a new value is written.
package h0;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class n1_2 implements e1_2 {
    private Object value;
    private final Set<r_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public n1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (r_2.composing != null) {
            // Readers stay registered until garbage-collected; Compose forgets a scope's reads
            // before each recomposition.
            readers.add(r_2.composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            for (r_2 reader : readers.toArray(new r_2[0])) {
                reader.schedule();
            }
        }
    }
}
