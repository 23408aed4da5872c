package menus;

import kotlin.jvm.functions.Function2;
import lawlas.com.law.musa.R;

/** The menu of a queue item: the song menu (SheetRendererKt); item() draws one row that closes the menu after its action. */
public final class MediaMenu {
    private MediaMenu() {
    }

    /** show(metadata, navigator, player sheet, flag, onDetails, onDismiss): the song menu of the song the metadata names. */
    public static void show(Object metadata, Object navigator, Object playerSheet, Object flag, Object onDetails, Object onDismiss, Object composer,
            int changed, int mask) {
        app.ui.menu.SheetRendererKt.renderMenuUI(metadata, navigator, onDismiss, composer, 0);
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
