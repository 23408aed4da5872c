// Stand-in for Compose UI's Painter type under the name app.compose.graphics.Painter; w0.b_2 implements it.
package app.compose.graphics;

public interface Painter {
}
