// Stand-in for a Compose layout that places alignment lines from its measured cells: scope holds its generation, rect states and line slots.
package layout;

public final class ConstraintHost {
    public final Scope scope = new Scope();

    /** generation counts measure passes; rectStates and slots pair a rectangle with its four lines. */
    public static final class Scope {
        public final java.util.concurrent.atomic.AtomicInteger generation = new java.util.concurrent.atomic.AtomicInteger();
        public final collections.ObjectList rectStates = new collections.ObjectList();
        public final java.util.List<RectLines> slots = new java.util.ArrayList<>();
    }
}
