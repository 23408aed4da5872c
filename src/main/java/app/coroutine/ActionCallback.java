/*
 * Adapts a Controller to a no-argument callback: mode 0 calls start, any other mode calls
 * onCancel, and both return Unit.
 */
package app.coroutine;

import app.base.Unit;
import app.functions.Function0;

// Диспетчер действий Controller: запуск или отмена.
public final class ActionCallback implements Function0 {
    public final int mode;
    public final Controller owner;

    public ActionCallback(Controller controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 starts; every other value, not just 1, reaches the default branch and
        // cancels.
        switch (this.mode) {
            case 0:
                this.owner.start();
                return Unit.INSTANCE;
            default:
                this.owner.onCancel();
                return Unit.INSTANCE;
        }
    }
}
