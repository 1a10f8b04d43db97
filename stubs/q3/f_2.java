// Stand-in for Room's TableInfo.Column (obfuscated name): name, type, notNull, primary key position, default value, created from.
package q3;

import java.util.Objects;

public final class f_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 column = (f_2) other;
        // Compares the raw type ignoring case and always compares the default value; Room compares
        // type affinity and checks defaults depending on createdFrom.
        return name.equals(column.name) && type.equalsIgnoreCase(column.type) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
