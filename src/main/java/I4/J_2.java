package I4;

/** No-argument navigation lambdas merged under this short name, chosen by kind: 3 opens the account's playlists. */
public final class J_2 implements m6.a_2 {
    public final c3.A_2 navController;
    public final int kind;

    public J_2(c3.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            navController.navigate("account");
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("I4.J_2 kind " + kind);
    }
}
