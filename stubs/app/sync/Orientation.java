// Stand-in for Compose foundation's Orientation under a readable name.
package app.sync;

public enum Orientation {
    Vertical, Horizontal
}
