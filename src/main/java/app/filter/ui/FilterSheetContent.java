/*
 * Draws the contents of a sheet for one of three filter kinds, chosen by kind. Each variant
 * gathers the entries of items whose flag is set and turns them into display values. It keeps a
 * remembered dismiss callback tied to the sheet scope and a remembered click callback, then hands
 * everything to SheetRendererKt. Items is read on every composition, so flags set after the sheet
 * opened are shown. Kind 0 shows item states, kind 1 shows labels with matching colours, and any
 * other kind shows LyricsMetadata values.
 */
package app.filter.ui;

import app.data.ActionTask;
import app.library.screens.LibraryAction;
import app.player.ui.PlayerQueueAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.MutableState;
import app.ui.DismissReference;
import app.ui.menu.SheetRendererKt;
import app.util.ColumnScope;
import app.util.ComposableFunction3;
import app.util.Defaults;
import app.util.Function0;
import app.util.IndexedValue;
import app.util.Intrinsics;
import app.util.ItemPair;
import app.util.ItemState;
import app.util.ListUtils;
import app.util.LyricsMetadata;
import app.innertube.serializers.PlaylistItem;
import app.ui.compose.ToggleState;
import app.util.Unit;
import io.ktor.network.util.LyricsMetadataUtils;
import java.util.ArrayList;

public final class FilterSheetContent implements ComposableFunction3 {
    /**
     * Chooses the variant: 0, 1, or any other value for the third.
     */
    public final int kind;
    public final ArrayList items;
    public final app.editor2.Composer scope;
    public final MutableState state;

    public FilterSheetContent(int kind, app.editor2.Composer sheetScope, MutableState state, ArrayList items) {
        this.kind = kind;
        this.items = items;
        this.scope = sheetScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                ColumnScope sheet = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(sheet, "$this$show");
                // When the composer reports that nothing needs to run, the group is skipped and no
                // lists are built. The second argument is false only when bits 0 and 4 of changed
                // equal 16: changed = 16 gives false, while 17 or 0 give true.
                if (!composer2.shouldExecute(changed & 0b1, (changed & 0b10001) != 16)) {
                    composer2.skipCurrentGroup();
                } else {
                    ArrayList selected = new ArrayList();
                    // Entries keep their list order; when none are flagged the renderer gets an
                    // empty list.
                    for (Object entry : this.items) {
                        if (((ToggleState) entry).getFlag()) {
                            selected.add(entry);
                        }
                    }
                    ArrayList labels = new ArrayList(ListUtils.sizeOrDefault(selected, 10));
                    for (Object entry : selected) {
                        labels.add((ItemState) ((ToggleState) entry).value);
                    }
                    app.editor2.Composer sheetScope = this.scope;
                    boolean scopeChanged = composer2.changed(sheetScope);
                    // Remembered values are read by position, so the dismiss slot must stay ahead
                    // of the click slot in every variant's call order.
                    Object dismissValue = composer2.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    // The dismiss reference is rebuilt whenever the sheet scope changes, so it is
                    // always bound to the current scope; otherwise the remembered one is reused.
                    if (scopeChanged || dismissValue == empty) {
                        DismissReference reference = new DismissReference(0, sheetScope, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 16);
                        composer2.updateRememberedValue(reference);
                        dismissValue = reference;
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    Object onItemClick = composer2.rememberedValue();
                    // Created only on the first composition and not keyed on state, so it keeps
                    // the state object captured at that time.
                    if (onItemClick == empty) {
                        onItemClick = new PlayerQueueAction(16, this.state);
                        composer2.updateRememberedValue(onItemClick);
                    }
                    SheetRendererKt.render(labels, onDismiss, (Function0) onItemClick, null, composer2, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope sheet = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(sheet, "$this$show");
                if (!composer2.shouldExecute(changed & 0b1, (changed & 0b10001) != 16)) {
                    composer2.skipCurrentGroup();
                } else {
                    // Flagged entries are filtered twice, once for labels taken from second and
                    // once for colours taken from first. Both passes see the same flags, so
                    // position i in labels and in colors belongs to the same entry.
                    ArrayList entries = this.items;
                    ArrayList selected = new ArrayList();
                    for (Object entry : entries) {
                        if (((ToggleState) entry).getFlag()) {
                            selected.add(entry);
                        }
                    }
                    ArrayList labels = new ArrayList(ListUtils.sizeOrDefault(selected, 10));
                    for (Object entry : selected) {
                        labels.add(((ItemPair) ((ToggleState) entry).value).second);
                    }
                    ArrayList selected2 = new ArrayList();
                    for (Object entry : entries) {
                        if (((ToggleState) entry).getFlag()) {
                            selected2.add(entry);
                        }
                    }
                    ArrayList colors = new ArrayList(ListUtils.sizeOrDefault(selected2, 10));
                    for (Object entry : selected2) {
                        colors.add(((ItemPair) ((ToggleState) entry).value).first);
                    }
                    app.editor2.Composer sheetScope = this.scope;
                    boolean scopeChanged = composer2.changed(sheetScope);
                    Object dismissValue = composer2.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (scopeChanged || dismissValue == empty) {
                        DismissReference reference = new DismissReference(0, sheetScope, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer2.updateRememberedValue(reference);
                        dismissValue = reference;
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // Unlike the other variants, the click action is rebuilt when a different
                    // items list instance arrives, because it captures that list.
                    boolean entriesChanged = composer2.changedInstance(entries);
                    Object onItemClick = composer2.rememberedValue();
                    if (entriesChanged || onItemClick == empty) {
                        onItemClick = new ActionTask(entries, this.state, 27);
                        composer2.updateRememberedValue(onItemClick);
                    }
                    SheetRendererKt.render(labels, onDismiss, (Function0) onItemClick, colors, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope sheet = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(sheet, "$this$show");
                if (!composer2.shouldExecute(changed & 0b1, (changed & 0b10001) != 16)) {
                    composer2.skipCurrentGroup();
                } else {
                    ArrayList selected = new ArrayList();
                    for (Object entry : this.items) {
                        if (((ToggleState) entry).getFlag()) {
                            selected.add(entry);
                        }
                    }
                    ArrayList languages = new ArrayList(ListUtils.sizeOrDefault(selected, 10));
                    for (Object entry : selected) {
                        // Each value is an IndexedValue wrapping a PlaylistItem and is converted
                        // to metadata in two steps; checkNotNull throws if the result is null,
                        // which aborts this composition.
                        LyricsMetadata metadata = LyricsMetadataUtils.toMetadata(LyricsMetadataUtils.fromItem((PlaylistItem) ((IndexedValue) ((ToggleState) entry).value).value));
                        Intrinsics.checkNotNull(metadata);
                        languages.add(metadata);
                    }
                    app.editor2.Composer sheetScope = this.scope;
                    boolean scopeChanged = composer2.changed(sheetScope);
                    Object dismissValue = composer2.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (scopeChanged || dismissValue == empty) {
                        DismissReference reference = new DismissReference(0, sheetScope, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 27);
                        composer2.updateRememberedValue(reference);
                        dismissValue = reference;
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    Object clickValue = composer2.rememberedValue();
                    // Remembered once, like the kind 0 click action, without being keyed on state.
                    if (clickValue == empty) {
                        clickValue = new LibraryAction(4, this.state);
                        composer2.updateRememberedValue(clickValue);
                    }
                    Function0 onItemClick = (Function0) clickValue;
                    SheetRendererKt.renderDefault(languages, Defaults.NONE, onDismiss, onItemClick, composer2, 3120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
