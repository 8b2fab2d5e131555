// Stand-in for androidx.room.util.TableInfo.Index (short name A2.h): a named index with its columns and sort orders.
package A2;

import java.util.List;
import java.util.Objects;

public final class h {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public h(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h index = (h) other;
        // Names must match exactly; Room's Index treats any two names that both start with
        // "index_" as equal.
        return unique == index.unique && name.equals(index.name) && columns.equals(index.columns)
                && orders.equals(index.orders);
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
