package app.background;

/**
 * A suspend block that a view model launches on its own scope (SuspendActionLambda kinds 12 and 13 start it with
 * kinds 15 and 13); SongDao's suspend lookups take it as their continuation. Kind 15 loads a page view model's page;
 * kind 13 follows a like, which leaves the rating view model as it is.
 */
public final class ResumableTask extends e6.j_2 implements m6.e_2 {
    public final Object owner;
    public final int kind;

    public ResumableTask(Object owner, c6.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ResumableTask) o((c6.c_2) completion, scope)).s(Y5.z_2.a);
    }

    @Override
    public final c6.c_2 o(c6.c_2 completion, Object value) {
        return new ResumableTask(owner, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        Y5.a_2.f(result);
        if (kind == 15) {
            ((app.browse.PageViewModel) owner).load();
        }
        return Y5.z_2.a;
    }
}
