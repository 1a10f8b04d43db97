/*
 * Sorts by a primary comparator and, only when it returns 0, breaks the tie with a key chosen by
 * kind. Kinds 0 to 2 expect an ItemSortComparator as primary. Kind 3 and the default expect
 * another ChainedItemComparator, so chains can nest. Kind 4 accepts any comparator and breaks ties
 * on SemanticsNode layout nodes.
 */
package app.ui2;

import app.data.NoteEntity;
import app.data.ShoppingItemEntity;

import kotlin.comparisons.ComparisonsKt;
import p1.LayoutNode;
import w1.SemanticsNode;

import java.util.Comparator;

public final class ChainedItemComparator implements Comparator {
    public final int kind;
    /**
     * Its required type depends on kind. compare casts it, so a mismatched comparator throws
     * ClassCastException on the first comparison.
     */
    public final Comparator primary;

    public ChainedItemComparator(Comparator primary, int kind) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Fixes kind 4, the only kind that calls primary without a cast.
     */
    public ChainedItemComparator(Comparator primary) {
        this.kind = 4;
        this.primary = primary;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iCompare = ((ItemSortComparator) this.primary).compare(obj, obj2);
                // The tie-break swaps the arguments, so the more recently updated note sorts
                // first, e.g. updatedAt 200 before 100.
                return iCompare == 0 ? ComparisonsKt.compareValues(Long.valueOf(((NoteEntity) obj2).updatedAt), Long.valueOf(((NoteEntity) obj).updatedAt)) : iCompare;
            case 1:
                int iCompare2 = ((ItemSortComparator) this.primary).compare(obj, obj2);
                return iCompare2 == 0 ? ComparisonsKt.compareValues(Long.valueOf(((NoteEntity) obj2).updatedAt), Long.valueOf(((NoteEntity) obj).updatedAt)) : iCompare2;
            case 2:
                int iCompare3 = ((ItemSortComparator) this.primary).compare(obj, obj2);
                // Ties fall back to ascending list position, e.g. position 1 before 3.
                return iCompare3 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((ShoppingItemEntity) obj).position), Integer.valueOf(((ShoppingItemEntity) obj2).position)) : iCompare3;
            case 3:
                int iCompare4 = ((ChainedItemComparator) this.primary).compare(obj, obj2);
                // Ties fall back to ascending createdAt.
                return iCompare4 == 0 ? ComparisonsKt.compareValues(Long.valueOf(((ShoppingItemEntity) obj).createdAt), Long.valueOf(((ShoppingItemEntity) obj2).createdAt)) : iCompare4;
            case 4:
                int iCompare5 = this.primary.compare(obj, obj2);
                if (iCompare5 == 0) {
                    LayoutNode layoutNode = ((SemanticsNode) obj).layoutNode;
                    Comparator comparator = LayoutNode.ZComparator;
                    // Reached only on a tie, where LayoutNode.ZComparator decides on the two
                    // layout nodes.
                    iCompare5 = comparator.compare(layoutNode, ((SemanticsNode) obj2).layoutNode);
                }
                return iCompare5;
            default:
                int iCompare6 = ((ChainedItemComparator) this.primary).compare(obj, obj2);
                // Ties fall back to ascending SemanticsNode id.
                return iCompare6 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) obj).id), Integer.valueOf(((SemanticsNode) obj2).id)) : iCompare6;
        }
    }
}
