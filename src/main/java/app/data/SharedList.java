/*
 * Holds a titled list of shared shopping items as an immutable value with field-based equality:
 * two instances are equal when their titles match by String.equals and their item lists match, and
 * the hash combines both fields.
 */
package app.data;

import java.util.List;

/**
 * Equality and hashing both dereference title, so title must be non-null; items are compared
 * through Intrinsics.areEqual.
 */
public final class SharedList {
    public final String title;
    public final List<SharedShoppingItem> items;

    public SharedList(String title, List items) {
        this.title = title;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SharedList) {
                SharedList shared = (SharedList) other;
                if (title.equals(shared.title) && kotlin.jvm.internal.Intrinsics.areEqual(items, shared.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus items hash; unlike equals, this also calls items.hashCode(), so
        // a null items list throws here.
        return items.hashCode() + title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SharedShoppingList(title=" + title + ", items=" + items + ")";
    }
}
