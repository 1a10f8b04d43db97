/*
 * Represents one item of a shopping list as an immutable value made of an id, the owning list's
 * id, a label, a checked flag, a position and two timestamps. A change is made by building a new
 * instance through copy, which keeps the id, list, position and creation time and takes new
 * checked and updatedAt values. Equality compares all seven fields, and the hash combines all of
 * them.
 */
package app.data;

public final class ShoppingItemEntity {
    public final long id;
    public final long listId;
    public final String label;
    public final boolean checked;
    public final int position;
    public final long createdAt;
    public final long updatedAt;

    public ShoppingItemEntity(long id, long listId, String label, boolean checked, int position, long createdAt, long updatedAt) {
        this.id = id;
        this.listId = listId;
        this.label = label;
        this.checked = checked;
        this.position = position;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Bit 4 of flags keeps the entity's own label instead of the given one.
    public static ShoppingItemEntity copy(ShoppingItemEntity entity, String label, boolean checked, long updatedAt, int flags) {
        long id = entity.id;
        long listId = entity.listId;
        // Only the bit with value 4 is tested: flags 4 or 5 keep entity.label, while flags 0, 1, 2
        // or 3 take the label argument as given.
        String labelValue = (flags & 4) != 0 ? entity.label : label;
        // checked and updatedAt always come from the arguments, whatever flags holds.
        boolean checkedValue = checked;
        int position = entity.position;
        long createdAt = entity.createdAt;
        return new ShoppingItemEntity(id, listId, labelValue, checkedValue, position, createdAt, updatedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingItemEntity)) {
            return false;
        }
        ShoppingItemEntity entity = (ShoppingItemEntity) other;
        if (id != entity.id) {
            return false;
        }
        if (listId != entity.listId) {
            return false;
        }
        // label is the only field compared through Intrinsics.areEqual; the rest are primitives compared
        // directly.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, entity.label)) {
            return false;
        }
        if (checked != entity.checked) {
            return false;
        }
        if (position != entity.position) {
            return false;
        }
        if (createdAt != entity.createdAt) {
            return false;
        }
        return updatedAt == entity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, threads listId, label, checked, position and
        // createdAt through the helper calls with 31 each, then adds Long.hashCode(updatedAt); it
        // covers the same fields that equals compares.
        return Long.hashCode(updatedAt) + a0.l_2.d(createdAt, l.h_2.a(position, a0.l_2.c(a0.l_2.b(a0.l_2.d(listId, Long.hashCode(id) * 31, 31), 31, label), 31, checked), 31), 31);
    }

    @Override
    public final String toString() {
        return "ShoppingItemEntity(id=" + id + ", listId=" + listId + ", label=" + label + ", checked=" + checked + ", position=" + position + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    /**
     * Uses 0 as id and passes every other argument through unchanged.
     */
    public ShoppingItemEntity(long listId, String label, boolean checked, int position, long createdAt, long updatedAt) {
        this(0L, listId, label, checked, position, createdAt, updatedAt);
    }
}
