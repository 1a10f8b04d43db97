/*
 * A one-argument function that reads values at the index given as a Number, discards the element
 * and returns null. Both kinds do the same.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexGetter extends Lambda<Object> implements v4.l_2 {

    public final List values;

    public final int $kind;

    @Override
    public final Object i(Object value) {
        switch (this.$kind) {
            case 0:
                // intValue() truncates a non-integral Number, so 2.9 becomes 2. An index outside
                // 0..size-1 makes get throw IndexOutOfBoundsException.
                int index = ((Number) value).intValue();
                values.get(index);
                break;
            default:
                int position = ((Number) value).intValue();
                values.get(position);
                break;
        }
        return null;
    }

    public IndexGetter(int kind, List values) {
        super(1);
        this.$kind = kind;
        this.values = values;
    }
}
