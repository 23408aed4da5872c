// Stand-in for Room's ViewInfo: (name, sql).
package schema;

import java.util.Objects;

public final class ViewSchema {
    public final String name;
    public final String sql;

    public ViewSchema(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewSchema && name.equals(((ViewSchema) other).name) && Objects.equals(sql, ((ViewSchema) other).sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
