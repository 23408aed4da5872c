// Stand-in for Compose UI's CanvasDrawScope under the name t0.b_2; cx.DrawCtx does the work.
package t0;

public interface b_2 extends d_2 {
}
