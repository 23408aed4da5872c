package navactions;

/** The main top bar's navigation buttons: kind 26 opens the listening history, 27 the listening stats. */
public final class ArtistAction implements functions.NoArgFunction {
    public final navigation.Navigator navController;
    public final int kind;

    public ArtistAction(navigation.Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        c3.A_2.b(navController, kind == 26 ? "history" : "stats");
        return kotlin.Unit.INSTANCE;
    }
}
