// Stand-in for Compose foundation's Orientation.
package app.sync;

public enum s0_2 {
    Vertical, Horizontal
}
