/*
 * Draws parts of a playlist item's options sheet under a composer, with kind choosing one of three
 * renderings. Kind 0 remembers a PanelLauncher built from owner, item and config and shows it
 * through ModalSheetHost. Kind 1 and the default branch take one of two paths. If the item is idle
 * and has a video id, they build a SheetContentCustom with play, shuffle and radio endpoints.
 * Otherwise they render the item directly. Each path remembers a dismiss action bound to owner and
 * recreates it only when owner changes. Every path opens and closes composer groups in matched
 * pairs.
 */
package app.editor2;

import app.actions.ActionScope;
import app.dispatch.PlaybackActionFunction;
import app.db.FavoriteState;
import app.innertube.serializers.SheetContentCustom;
import app.layout.ListItemScope;
import app.layout.ShowScope;
import app.material.ModalSheetHost;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.ui.menu.SheetRendererKt;
import app.util.CollectionUtils;
import com.obdenix.innertube.models.WatchEndpoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemLambda implements Function3 {
    /**
     * 0 selects the launcher rendering, 1 the first sheet rendering, and any other value the
     * second, which differs only in group keys and dismiss action numbers.
     */
    public final int kind;
    /**
     * Supplies the loading flag, status, request fields and lines that pick between the custom and
     * the plain sheet.
     */
    public final FavoriteState item;
    public final ActionScope config;
    /**
     * Receives dismiss calls through the remembered action, and acts as a remember key in every
     * branch.
     */
    public final MenuSheetState owner;

    public PlaylistItemLambda(
            int kind,
            MenuSheetState owner,
            FavoriteState item,
            ActionScope config
    ) {
        this.kind = kind;
        this.item = item;
        this.config = config;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                ListItemScope scope = (ListItemScope) a;
                Composer composer = (Composer) b;
                int changed = ((Integer) c).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$PlaylistListItem");

                // The second argument is false only when bits 0 and 4 of changed are 0 and 1:
                // changed 16 or 18 gives (changed & 17) == 16, while 17 or 0 gives true; when
                // shouldExecute declines, the group is skipped whole.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // even when an earlier one already returned true.
                    boolean invalidate = (composer.changed(owner)
                            | composer.changed(item)) | composer.changedInstance(config);

                    Object value = composer.rememberedValue();

                    // The launcher is rebuilt when any input changed or nothing is remembered yet;
                    // otherwise the same instance is reused across recompositions.
                    if (invalidate || value == ComposerEmpty2.EMPTY) {
                        value = new PanelLauncher(
                                0,
                                owner,
                                item,
                                (z6.x_2) config
                        );
                        composer.updateRememberedValue(value);
                    }

                    // The remembered slot holds either the new launcher or the one stored earlier,
                    // and both are used as a Function0.
                    Function0 function0 = (Function0) value;

                    ModalSheetHost.show(
                            function0,
                            null,
                            false,
                            null,
                            null,
                            ActionButton.onClick,
                            composer,
                            1572864,
                            62
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ShowScope scope = (ShowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Integer) c).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$show");

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FavoriteState currentItem = item;
                    // Either flag sends the item to the plain render; for example loading false
                    // with status 2 still takes the else branch.
                    boolean isLoading = currentItem.request.loading || currentItem.status != 0;
                    ActionScope currentConfig = config;
                    MenuSheetState currentOwner = owner;

                    if (!isLoading) {
                        composer.startReplaceableGroup(-2116270629);
                        String videoId = currentItem.request.videoId;

                        // With no video id, an inner group is opened and closed, then the outer
                        // group is closed, so starts and ends stay paired on this early return and
                        // nothing is drawn.
                        if (videoId == null) {
                            composer.startReplaceableGroup(-2116270630);
                            composer.endGroup(false);

                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }

                        // This second group uses the same key as the outer one, and both are
                        // closed by the two endGroup calls after renderCustom.
                        composer.startReplaceableGroup(-2116270629);

                        // getOrNull yields null for an empty lines list, which becomes an empty
                        // string here.
                        String firstLine = (String) CollectionUtils.getOrNull(0, currentItem.lines);
                        String firstLineSafe = firstLine != null ? firstLine : "";

                        // Play and shuffle use the bare id, while radio prefixes it, so id abc
                        // gives RDAMPLabc.
                        SheetContentCustom content = new SheetContentCustom(
                                videoId,
                                currentItem.request.title,
                                null,
                                null,
                                firstLineSafe,
                                new WatchEndpoint(null, videoId, 53, currentItem.request.playEndpoint),
                                new WatchEndpoint(null, videoId, 53, currentItem.request.shuffleEndpoint),
                                new WatchEndpoint(null, "RDAMPL" + videoId, 53, currentItem.request.radioEndpoint),
                                false
                        );

                        // Only owner keys this remembered action, so a new item or config alone
                        // reuses the existing dismiss function.
                        boolean inv = composer.changed(currentOwner);
                        Object rem = composer.rememberedValue();

                        if (inv || rem == ComposerEmpty2.EMPTY) {
                            rem = new PlaybackActionFunction(
                                    0,
                                    currentOwner,
                                    MenuSheetState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    0,
                                    10
                            );
                            composer.updateRememberedValue(rem);
                        }

                        Function0 dismissAction = (Function0) rem;

                        SheetRendererKt.renderCustom(
                                content,
                                null,
                                currentConfig,
                                dismissAction,
                                null,
                                false,
                                composer,
                                0,
                                50
                        );

                        // Closes the inner group, then the next call closes the outer group opened
                        // before the id check.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // The loading path opens a single group, matched by the one endGroup after
                        // render.
                        composer.startReplaceableGroup(-2116622417);
                        boolean inv = composer.changed(currentOwner);
                        Object rem = composer.rememberedValue();

                        if (inv || rem == ComposerEmpty2.EMPTY) {
                            rem = new PlaybackActionFunction(
                                    0,
                                    currentOwner,
                                    MenuSheetState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    0,
                                    9
                            );

                            composer.updateRememberedValue(rem);
                        }

                        Function0 dismissAction = (Function0) rem;

                        // The item is passed as is, so the sheet receives the loading or non-zero
                        // status state unchanged.
                        SheetRendererKt.render(
                                currentItem,
                                currentConfig,
                                dismissAction,
                                null,
                                null,
                                null,
                                composer,
                                0
                        );

                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Same as kind 1 except for the group keys and the final number passed to each dismiss
            // action.
            default: {
                ShowScope scope = (ShowScope) a;
                Composer composer = (Composer) b;
                int changed = ((Integer) c).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$show");

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FavoriteState currentItem = item;
                    boolean isLoading = currentItem.request.loading || currentItem.status != 0;
                    ActionScope currentConfig = config;
                    MenuSheetState currentOwner = owner;

                    if (!isLoading) {
                        composer.startReplaceableGroup(1829085479);
                        String videoId = currentItem.request.videoId;

                        // The same paired open and close as in kind 1 keeps groups balanced when
                        // there is no video id.
                        if (videoId == null) {
                            composer.startReplaceableGroup(1829085478);
                            composer.endGroup(false);

                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }

                        composer.startReplaceableGroup(1829085479);

                        String firstLine = (String) CollectionUtils.getOrNull(0, currentItem.lines);
                        String firstLineSafe = firstLine != null ? firstLine : "";

                        SheetContentCustom content = new SheetContentCustom(
                                videoId,
                                currentItem.request.title,
                                null,
                                null,
                                firstLineSafe,
                                new WatchEndpoint(null, videoId, 53, currentItem.request.playEndpoint),
                                new WatchEndpoint(null, videoId, 53, currentItem.request.shuffleEndpoint),
                                new WatchEndpoint(null, "RDAMPL" + videoId, 53, currentItem.request.radioEndpoint),
                                false
                        );

                        boolean inv = composer.changed(currentOwner);
                        Object rem = composer.rememberedValue();

                        if (inv || rem == ComposerEmpty2.EMPTY) {
                            rem = new PlaybackActionFunction(
                                    0,
                                    currentOwner,
                                    MenuSheetState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    0,
                                    12
                            );

                            composer.updateRememberedValue(rem);
                        }

                        Function0 dismissAction = (Function0) rem;

                        SheetRendererKt.renderCustom(
                                content,
                                null,
                                currentConfig,
                                dismissAction,
                                null,
                                false,
                                composer,
                                0,
                                50
                        );

                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // The loading path here too has one group, closed after render.
                        composer.startReplaceableGroup(1828733691);
                        boolean inv = composer.changed(currentOwner);
                        Object rem = composer.rememberedValue();

                        if (inv || rem == ComposerEmpty2.EMPTY) {
                            rem = new PlaybackActionFunction(
                                    0,
                                    currentOwner,
                                    MenuSheetState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    0,
                                    11
                            );

                            composer.updateRememberedValue(rem);
                        }

                        Function0 dismissAction = (Function0) rem;

                        SheetRendererKt.render(
                                currentItem,
                                currentConfig,
                                dismissAction,
                                null,
                                null,
                                null,
                                composer,
                                0
                        );

                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Objects built here always have kind 0, so they take the launcher rendering.
     */
    public PlaylistItemLambda(
            MenuSheetState owner,
            FavoriteState item,
            ActionScope config
    ) {
        this.kind = 0;
        this.owner = owner;
        this.item = item;
        this.config = config;
    }
}
