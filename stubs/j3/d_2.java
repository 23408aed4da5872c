// Stand-in for Room's EntityDeleteOrUpdateAdapter under its obfuscated name (a = bind, b = createQuery).
package j3;

public abstract class d_2 {
    public d_2() {
    }

    public abstract void a(t3.c_2 statement, Object entity);

    public abstract String b();

    // Runs the statement for one entity and returns the number of rows it changed.
    public int handle(t3.a_2 connection, Object entity) {
        t3.c_2 statement = connection.x0(b());
        try {
            a(statement, entity);
            statement.p0();
        } finally {
            statement.close();
        }
        t3.c_2 changes = connection.x0("SELECT changes()");
        try {
            return changes.p0() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
