// Stand-in for Room's TableInfo.Index: (name, unique, columns, orders).
package schema;

import java.util.List;
import java.util.Objects;

public final class TableIndex {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public TableIndex(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableIndex)) {
            return false;
        }
        TableIndex index = (TableIndex) other;
        // Names are compared exactly here, while Room treats any two names that both start with
        // index_ as equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
