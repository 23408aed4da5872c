package app.artists.ui;

/** The library destination of the navigation graph (route "library"). */
public final class LibraryDestination {
    public static final LibraryDestination INSTANCE = new LibraryDestination();

    private LibraryDestination() {
    }
}
