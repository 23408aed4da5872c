// Stand-in for Compose foundation's Orientation under a short name.
package t;

public enum s0_2 {
    Vertical, Horizontal
}
