/*
 * Runs two no-argument actions in order, first then second, and returns Unit; both kind values
 * follow the same path.
 */
package app.ui.menu;

import app.functions.Function0;
import app.lang.Unit;

public final class ChainedAction implements Function0, functions.Function0, functions.NoArgFunction, m6.Function0 {
	public final int kind;
	public final Function0 first;
	public final Function0 second;

	public ChainedAction(Function0 first, Function0 second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				// If first throws, second is never run.
				first.invoke();
				second.invoke();
				break;
			default:
				first.invoke();
				second.invoke();
				break;
		}
		return Unit.INSTANCE;
	}
}
