/*
 * Turns a two-argument composable callback into a call of SheetRendererKt.render with the folder
 * item, coroutine scope and callback held by the instance.
 */
package app.ui.menu;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import app.innertube.serializers.FolderItem;
import runtime.ChangedFlags;
import app.runtime.Composer;

public final class RunAction implements Function2 {
    /**
     * Every variant, 0 or any other value, makes the same render call.
     */
    public final int variant;

    public RunAction(FolderItem folderItem, CoroutineScope coroutineScope2, Function0 function0, int i8, int i9) {
        this.variant = i9;
        this.player = folderItem;
        this.queue = coroutineScope2;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Render receives flags from ChangedFlags.update(1) instead of the caller's value.
                int flags = ChangedFlags.update(1);
                SheetRendererKt.render(this.player, this.queue, this.onAction, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangedFlags.update(1);
                SheetRendererKt.render(this.player, this.queue, this.onAction, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    public final FolderItem player;
    public final CoroutineScope queue;
    public final Function0 onAction;
}
