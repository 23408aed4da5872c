/*
 * Callback with two behaviours chosen by kind: kind 0 publishes a Float into the lyrics
 * controller's connection value flow, while any other kind ignores its Throwable argument and
 * flips the player's enabled flag.
 */
package app.ui.menu;

import app.dispatch.LyricsController;
import app.flow.MutableStateFlowImpl;
import app.functions.Function1;
import app.lang.Unit;
import app.playback.PlayerImpl;

public final class ListGetRowContent implements Function1 {
	public final int kind;
	public final LyricsController controller;

	public ListGetRowContent(LyricsController controller, int kind) {
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final Object invoke(Object o) {
		switch (kind) {
			case 0: {
				Float value = (Float) o;
				// getClass() throws NullPointerException on a null value before it can reach the
				// flow.
				value.getClass();
				MutableStateFlowImpl flow = this.controller.connection.valueFlow;
				flow.getClass();
				flow.updateState(null, value);
				break;
			}
			default: {
				Throwable error = (Throwable) o;
				PlayerImpl player = (PlayerImpl) this.controller.player;
				player.verifyThread();
				player.setEnabled(!player.enabled);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
