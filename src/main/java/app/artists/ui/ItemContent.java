package app.artists.ui;

/** The album page's other albums item (item scope, composer, changed): a row of the artist's other albums; a tap opens one. */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final Y.Q0_2 albums;
    public final c3.A_2 navController;

    public ItemContent(int kind, components.Composer menu, Y.Q0_2 albums, Y.Q0_2 state, Y.Q0_2 loading, c3.A_2 navController, z0.a_2 haptics, z6.x_2 scope) {
        this.albums = albums;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 content = scope -> {
            DetailContent.render(scope, albums.getValue(), navController, null);
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.d(k0.o_2.a, null, null, false, null, null, true, null, content, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
