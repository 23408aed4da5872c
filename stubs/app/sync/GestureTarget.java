// Stand-in for Compose foundation's DragGestureNode under an invented name (b0_2 is its other name).
package app.sync;

public class GestureTarget extends b0_2 {
}
