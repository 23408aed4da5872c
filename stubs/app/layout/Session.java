// Stand-in for Compose UI's LayoutCoordinates under an invented name (isActive = isAttached); cx.Coords implements it.
package app.layout;

public interface Session {
    boolean isActive();
}
