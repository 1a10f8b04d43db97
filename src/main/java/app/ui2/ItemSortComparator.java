/*
 * Compares two elements on one key chosen by kind, using Kotlin's compareValues, which orders null
 * before any non-null value. ChainedItemComparator casts its primary to this type for its kinds 0
 * to 2 and adds a tie-breaker when the result is 0.
 */
package app.ui2;

import app.data.NoteEntity;
import app.data.ShoppingItemEntity;

import kotlin.comparisons.ComparisonsKt;
import q3.RankedGroup;
import q3.RankedItem;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class ItemSortComparator implements Comparator {
    public final int kind;

    public ItemSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((NoteEntity) obj).colorKey, ((NoteEntity) obj2).colorKey);
            case 1:
                String str = ((NoteEntity) obj).title;
                Locale locale = Locale.getDefault();
                // Titles are lowercased with the default locale so letter case does not change the
                // order. A null title throws here.
                String lowerCase = str.toLowerCase(locale);
                String str2 = ((NoteEntity) obj2).title;
                Locale locale2 = Locale.getDefault();
                String lowerCase2 = str2.toLowerCase(locale2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 2:
                // The arguments are swapped, so the larger pinned value sorts first.
                return ComparisonsKt.compareValues(((NoteEntity) obj2).pinned, ((NoteEntity) obj).pinned);
            case 3:
                // Also reversed, so the newest updatedAt comes first.
                return ComparisonsKt.compareValues(Long.valueOf(((NoteEntity) obj2).updatedAt), Long.valueOf(((NoteEntity) obj).updatedAt));
            case 4:
                // Boolean ordering puts unchecked (false) items before checked ones.
                return ComparisonsKt.compareValues(Boolean.valueOf(((ShoppingItemEntity) obj).checked), Boolean.valueOf(((ShoppingItemEntity) obj2).checked));
            case 5:
                // Entries must have Integer keys. Kinds 5 and 6 behave identically and sort
                // ascending by key.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 6:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 7:
                // Sorts ascending by rank. The default branch does the same for RankedGroup.
                return ComparisonsKt.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            default:
                return ComparisonsKt.compareValues(((RankedGroup) obj).rank, ((RankedGroup) obj2).rank);
        }
    }
}
