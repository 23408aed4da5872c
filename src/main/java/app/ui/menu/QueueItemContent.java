/*
 * Composes three single rows of a lazy list, chosen by kind; each row is a list item whose click
 * runs an EndpointClickAction built from the watch endpoint, the controller and a callback. The
 * click action is cached in the composer and rebuilt when the endpoint or controller instance
 * changes or the callback compares unequal, then passed into the row's modifier. Kind 0 makes an
 * action of kind 2, kind 1 one of kind 4, and any other kind one of kind 3, and each row uses its
 * own headline and leading content.
 */
package app.ui.menu;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dispatch.LyricsController;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import com.obdenix.innertube.models.WatchEndpoint;
import material.AppLogoIcon;
import ui.Modifier;
import ui.ModifierCompanion;

public final class QueueItemContent implements functions.ComposableFunction3 {
    public final int kind;
    public final WatchEndpoint endpoint;
    public final LyricsController actions;
    public final functions.Function0 onClick;

    public QueueItemContent(WatchEndpoint endpoint, LyricsController actions, functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.endpoint = endpoint;
        this.actions = actions;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // A null item scope throws before anything is composed.
                intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is emitted only when the composer must execute this group; otherwise the
                // previous output is kept by skipping to the group's end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    WatchEndpoint endpoint = this.endpoint;
                    // All three keys are OR-ed, so any one of them changing, or an empty slot on
                    // first composition, replaces the cached action.
                    boolean invalid = composer.changedInstance(endpoint);
                    LyricsController actions = this.actions;
                    invalid |= composer.changedInstance(actions);
                    functions.Function0 onClick = this.onClick;
                    invalid |= composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        // The action's kind 2 differs from this row's kind 0, so editing this
                        // mapping changes which EndpointClickAction branch the row triggers.
                        remembered = new EndpointClickAction(endpoint, actions, onClick, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 clickAction = (functions.Function0) remembered;
                    // The cached action is handed to the helper that builds the row's modifier,
                    // starting from ModifierCompanion.INSTANCE.
                    Modifier modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, clickAction, 15);
                    // Headline and leading content are fixed objects from SheetRendererKt for the
                    // first row; the other listItem parameters are left null or 0.
                    AppLogoIcon.listItem(SheetRendererKt.firstEndpointHeadline, modifier, null, SheetRendererKt.firstEndpointLeading, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
            case 1:
                intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    WatchEndpoint endpoint = this.endpoint;
                    LyricsController actions = this.actions;
                    boolean invalid = composer.changedInstance(endpoint) | composer.changedInstance(actions);
                    functions.Function0 onClick = this.onClick;
                    invalid |= composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        // Kind 1 maps to action kind 4.
                        remembered = new EndpointClickAction(endpoint, actions, onClick, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 clickAction = (functions.Function0) remembered;
                    Modifier modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, clickAction, 15);
                    AppLogoIcon.listItem(SheetRendererKt.secondEndpointHeadline, modifier, null, SheetRendererKt.secondEndpointLeading, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    WatchEndpoint endpoint = this.endpoint;
                    boolean invalid = composer.changedInstance(endpoint);
                    LyricsController actions = this.actions;
                    invalid |= composer.changedInstance(actions);
                    functions.Function0 onClick = this.onClick;
                    invalid |= composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        // Every kind other than 0 and 1 maps to action kind 3, so kinds 2 and 7
                        // render the same third row.
                        remembered = new EndpointClickAction(endpoint, actions, onClick, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 clickAction = (functions.Function0) remembered;
                    Modifier modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, clickAction, 15);
                    AppLogoIcon.listItem(SheetRendererKt.thirdEndpointHeadline, modifier, null, SheetRendererKt.thirdEndpointLeading, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
        }
    }
}
