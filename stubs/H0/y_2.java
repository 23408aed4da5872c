// Stand-in for Compose UI's LayoutCoordinates (R = packed size).
package H0;

public interface y_2 {
    long R();
}
