/*
 * One callback class whose kind chooses among three computations over a shared ProgressState: kind
 * 0 turns the height gap into a non-negative value, other kinds set an alpha on the given layer
 * from progress.
 */
package app.editor2;

public final class OffsetAlphaLambda implements m6.c_2 {
    public final ProgressState bounds;
    public final int kind;

    public OffsetAlphaLambda(ProgressState history, int kind) {
        this.kind = kind;
        this.bounds = history;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                h1.c_2 c = (h1.c_2) obj;
                int px = c.T(bounds.maxHeight() - bounds.currentHeight());
                // For example, if c.T returns -12 it becomes 0; the result fills the low 32 bits
                // and the high 32 bits are 0.
                int clamped = px < 0 ? 0 : px;
                return new h1.j_2(clamped & 0xffffffffL | ((long) 0) << 32);

            case 1:
                r0.H_2 layer = (r0.H_2) obj;
                // For example, progress 0.375 gives (0.375 - 0.25) * 4 = 0.5, passed to y_2.h with
                // bounds 0 and 1.
                layer.a(io.ktor.websocket.y_2.h((bounds.progress() - 0.25f) * 4, 0.0f, 1.0f));
                return Y5.z_2.a;
            default:
                r0.H_2 graphics = (r0.H_2) obj;
                // For example, progress 0.1 gives f = 0.4 and alpha 0.6; from progress 0.25 up, f
                // is capped at 1 and the alpha is 0.
                float f = bounds.progress() * 4;
                if (f > 1.0f) {
                    f = 1.0f;
                }
                graphics.a(1.0f - f);
                return Y5.z_2.a;
        }
    }
}
