// Stand-in for a node that writes alignment lines of its cells under a made-up name: scope holds the pass generation, rect states and their lines.
package layout;

public final class ConstraintHost {
    public final Scope scope = new Scope();

    /** The host's measure scope. */
    public static final class Scope {
        public final java.util.concurrent.atomic.AtomicInteger generation = new java.util.concurrent.atomic.AtomicInteger();
        public final collections.ObjectList rectStates = new collections.ObjectList();
        public final java.util.ArrayList<RectLines> slots = new java.util.ArrayList<>();
    }
}
