// Stand-in for Room's binding lambdas of a RoomSQLiteQuery.
package persistence;

// Kind 3 binds the query's arguments to a statement (it holds none here, argCount is 0); kind 2 runs
// the binding it wraps.
public final class QueryBinding implements j3.p_2 {
    public final Object target;
    public final int kind;

    public QueryBinding(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind == 2) {
            ((j3.p_2) target).c(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
