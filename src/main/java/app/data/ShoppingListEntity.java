/*
 * Represents a shopping list as an immutable value of id, title and two timestamps, with equality
 * over all four fields and a hash that combines them.
 */
package app.data;

public final class ShoppingListEntity {
    public final long id;
    public final String title;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Parameter order differs from field order: title comes last, after both timestamps, so
     * callers pass (id, createdAt, updatedAt, title).
     */
    public ShoppingListEntity(long id, long createdAt, long updatedAt, String title) {
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListEntity)) {
            return false;
        }
        ShoppingListEntity entity = (ShoppingListEntity) other;
        if (id != entity.id) {
            return false;
        }
        // areEqual lets two null titles count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, entity.title)) {
            return false;
        }
        if (createdAt != entity.createdAt) {
            return false;
        }
        return updatedAt == entity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, folds in title and createdAt, then adds
        // Long.hashCode(updatedAt).
        return Long.hashCode(updatedAt) + a0.l_2.d(createdAt, a0.l_2.b(Long.hashCode(id) * 31, 31, title), 31);
    }

    @Override
    public final String toString() {
        return "ShoppingListEntity(id=" + id + ", title=" + title + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
