// Stand-in for Compose UI's Painter type under the name painters.PainterSelector; w0.b_2 implements it.
package painters;

public interface PainterSelector {
}
