/*
 * Applies a pending seek position once. If a position is stored, it is sent to the controller's
 * player with the constant 5 and copied into positionState, and the pending value is then cleared.
 * All three variant branches run the same steps, so variant does not change the result.
 */
package app.player.ui;

import app.dispatch.LyricsController;

public final class ResetPositionAction implements m6.a_2, app.functions.NoArgFunction {
    public final int variant;
    public final Y.Z_2 pendingPosition;
    public final LyricsController controller;
    public final Y.f0_2 positionState;

    public ResetPositionAction(Y.Z_2 pendingPosition, LyricsController controller, Y.f0_2 positionState, int variant) {
        this.variant = variant;
        this.pendingPosition = pendingPosition;
        this.controller = controller;
        this.positionState = positionState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Y.Z_2 pending = this.pendingPosition;
                Long position = (Long) pending.getValue();
                if (position != null) {
                    long positionMs = position.longValue();
                    ((Q1.f_2) this.controller.player).U(positionMs, 5);
                    this.positionState.j(positionMs);
                }
                // The pending value is cleared even when it was already null, so a second call
                // does nothing until a new position is stored.
                pending.setValue(null);
                return Y5.z_2.a;
            }
            case 1: {
                Y.Z_2 pending = this.pendingPosition;
                Long position = (Long) pending.getValue();
                if (position != null) {
                    long positionMs = position.longValue();
                    ((Q1.f_2) this.controller.player).U(positionMs, 5);
                    this.positionState.j(positionMs);
                }
                pending.setValue(null);
                return Y5.z_2.a;
            }
            default: {
                Y.Z_2 pending = this.pendingPosition;
                Long position = (Long) pending.getValue();
                if (position != null) {
                    long positionMs = position.longValue();
                    ((Q1.f_2) this.controller.player).U(positionMs, 5);
                    this.positionState.j(positionMs);
                }
                pending.setValue(null);
                return Y5.z_2.a;
            }
        }
    }
}
