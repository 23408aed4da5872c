// Stand-in for a frame value handed to a Compose frame callback under an invented name (not read here).
package app.geometry;

public final class Frame {
}
