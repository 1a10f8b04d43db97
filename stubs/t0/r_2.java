// Stand-in for Compose's Modifier (obfuscated name): a chain of elements the host reads (click, background, semantics ...).
package t0;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {
    /** then */
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new Chain(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void elements(List<r_2> out) {
        out.add(this);
    }

    /** The values of the elements called name, outermost first. */
    default List<Object> values(String name) {
        ArrayList<r_2> all = new ArrayList<>();
        elements(all);
        ArrayList<Object> found = new ArrayList<>();
        for (r_2 element : all) {
            if (element instanceof Attr && ((Attr) element).name.equals(name)) {
                found.add(((Attr) element).value);
            }
        }
        return found;
    }

    /** Two modifiers in a row (CombinedModifier). */
    final class Chain implements Modifier {
        final r_2 outer;
        final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<r_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** One element: a name and the value it was given. */
    class Attr implements Modifier {
        public final String name;
        public final Object value;

        public Attr(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
