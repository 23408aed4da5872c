package menus;

import kotlin.jvm.functions.Function2;
import lawlas.com.law.musa.R;

/** The menu of a queue item: its title, then start radio and details rows; a row closes the menu after its action. */
public final class MediaMenu {
    private MediaMenu() {
    }

    /** show(metadata, cleanTitle, navigator, flag, onDetails, onDismiss) */
    public static void show(Object metadata, Object cleanTitle, Object navigator, Object flag, Object onDetails, Object onDismiss, Object composer,
            int changed, int mask) {
        String id = metadata instanceof media.LyricsMetadata ? ((media.LyricsMetadata) metadata).id : null;
        String title = metadata instanceof media.LyricsMetadata ? ((media.LyricsMetadata) metadata).title : null;
        app.dispatch.LyricsController controller = (app.dispatch.LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
        app.material.SurfaceHelper.Surface((Function2<Object, Object, Object>) (comp, ch) -> {
            if (title != null) T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            if (id != null && controller != null) {
                item(comp, app.ui.menu.SheetRendererKt.headline1, app.ui.menu.SheetRendererKt.leading1, () -> new app.ui.menu.EndpointClickAction(
                        new com.obdenix.innertube.models.WatchEndpoint(id, null, 0, null), controller, NOTHING, 2).b(), onDismiss);
            }
            if (onDetails != null) item(comp, app.ui.menu.SheetRendererKt.z, app.ui.menu.SheetRendererKt.A, () -> ((kotlin.jvm.functions.Function0) onDetails).invoke(), onDismiss);
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0);
    }

    public static final functions.Function0<Object> NOTHING = new functions.Function0<Object>() {
        @Override
        public Object b() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void item(Object composer, Object label, Object icon, Runnable action, Object onDismiss) {
        T.V0_2.a(label, androidx.compose.foundation.a_2.f(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            if (onDismiss != null) ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            return kotlin.Unit.INSTANCE;
        }, 0), null, null, icon, null, 0f, 0f, composer, 0, 0);
    }
}
