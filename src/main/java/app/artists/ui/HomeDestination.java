package app.artists.ui;

/** The home destination of the navigation graph (route "home"). */
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
    }
}
