/*
 * Draws the row of status icons that trails a list item: liked, explicit, saved in library and
 * offline state, in that fixed order. Both kinds run the same logic and differ only in the
 * replaceable-group keys they use, which gives each kind its own group identities. The item's
 * stored state and its album are observed through the ActionHandler taken from composition locals.
 * Each icon decision opens exactly one group and closes it, whether or not an icon is drawn, so
 * the group structure is the same on every recomposition.
 */
package app.editor2;

import java.time.LocalDateTime;
import java.util.Map;

import app.compose.foundation.ListItemScope;
import app.compose.lambda.ComposableFunction3;
import app.core.Unit;
import app.data.adapter.ActionHandler;
import app.di.AppLocals;
import app.dispatch.DispatchSettings;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.kotlin.Intrinsics;
import app.library.AlbumEntry;
import app.library.ItemDetails;
import app.library.ItemState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.StateHolder;
import app.ui.entry.MenuEntry;

public final class ItemStatusContent implements ComposableFunction3 {
    public final int kind;
    public final PlayableItem item;

    public ItemStatusContent(PlayableItem playableItem, int kind) {
        this.kind = kind;
        this.item = playableItem;
    }

    /**
     * The receiver must be a ListItemScope, composerArg the Composer and changedArg the boxed
     * change mask; other types fail the casts.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        StateHolder collectFlowAsState;
        AlbumEntry albumEntry;
        StateHolder collectFlowAsState2;
        LocalDateTime localDateTime;
        ItemState itemState;
        ItemDetails itemDetails;
        ActionHandler actionHandler;
        AlbumIcons albumIcons;
        MenuEntry menuEntry;
        int kind = this.kind;
        ListItemScope listItemScope = (ListItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listItemScope, "<this>");
                // The second argument is false only when the mask's bits under 17 read exactly 16,
                // for example a mask of 16, which lets the composer skip; a mask of 17 or 0 makes
                // it true and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    actionHandler = (ActionHandler) composer.consume(AppLocals.actionHandler);
                    // Both flows are collected on every run, whatever the item type, so the
                    // remembered slots they occupy keep the same positions in composition.
                    collectFlowAsState = ComposerKt.collectFlowAsState(actionHandler.dao.observeItem(this.item.id()), null, null, composer, 48, 2);
                    collectFlowAsState2 = ComposerKt.collectFlowAsState(actionHandler.observeAlbum(this.item.id()), null, null, composer, 48, 2);
                    boolean isPlaylist = this.item instanceof PlaylistItem;
                    albumIcons = AlbumIcons.INSTANCE;
                    // Liked check: a playlist whose stored details say liked shows the icon
                    // directly; otherwise a FolderItem shows it when its album has a likedAt time.
                    // For example, a playlist with no stored state falls through, is not a
                    // FolderItem, and gets the empty group.
                    if (!isPlaylist || (itemState = (ItemState) collectFlowAsState.getValue()) == null || (itemDetails = itemState.details) == null || !itemDetails.liked) {
                        if (this.item instanceof FolderItem) {
                            albumEntry = (AlbumEntry) collectFlowAsState2.getValue();
                            if ((albumEntry != null ? albumEntry.album.likedAt : null) != null) {
                                // Key -554964589 is the liked-icon group, used by both paths that
                                // draw the icon, while -581237926 marks an empty group.
                                composer.startReplaceableGroup(-554964589);
                                albumIcons.likedIcon(6, composer);
                            } else {
                                composer.startReplaceableGroup(-581237926);
                            }
                        } else {
                            composer.startReplaceableGroup(-581237926);
                        }
                    } else {
                        composer.startReplaceableGroup(-554964589);
                        albumIcons.likedIcon(6, composer);
                    }
                    composer.endGroup(false);
                    // The explicit flag comes from the item itself, not from the observed state.
                    if (this.item.isExplicit()) {
                        composer.startReplaceableGroup(-1541920462);
                        albumIcons.explicitIcon(6, composer);
                    } else {
                        composer.startReplaceableGroup(-581237926);
                    }
                    composer.endGroup(false);
                    // The library check reads the item flow's value again and shows the icon only
                    // for a playlist whose details have an inLibraryAt time.
                    if (isPlaylist) {
                        itemState = (ItemState) collectFlowAsState.getValue();
                        localDateTime = itemState != null && (itemDetails = itemState.details) != null ? itemDetails.inLibraryAt : null;
                        if (localDateTime != null) {
                            composer.startReplaceableGroup(-554819788);
                            albumIcons.libraryAddCheckIcon(6, composer);
                        } else {
                            composer.startReplaceableGroup(-581237926);
                        }
                    } else {
                        composer.startReplaceableGroup(-581237926);
                    }
                    composer.endGroup(false);
                    // Non-playlists still open and close an empty group so the fourth slot exists
                    // for every item.
                    if (!isPlaylist) {
                        composer.startReplaceableGroup(-581237926);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-554747992);
                        // Looks up the playlist's id in the entry map from the menu-state local; a
                        // missing entry yields null, which offlineIcon receives as its state.
                        menuEntry = (MenuEntry) ((Map) ComposerKt.collectFlowAsStateOf(((DispatchSettings) composer.consume(AppLocals.menuState)).entryMap, composer).getValue()).get(((PlaylistItem) this.item).id);
                        albumIcons.offlineIcon(menuEntry != null ? Integer.valueOf(menuEntry.state) : null, composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    // When skipping, the previously drawn icons stay in place and neither flow is
                    // collected on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same sequence as kind 0 with its own keys: 225050772 for liked, -269832687 for
            // explicit, -269830160 for library, 225243561 for offline, and 196407547 for every
            // empty group.
            default:
                Intrinsics.checkNotNullParameter(listItemScope, "<this>");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    actionHandler = (ActionHandler) composer.consume(AppLocals.actionHandler);
                    collectFlowAsState = ComposerKt.collectFlowAsState(actionHandler.dao.observeItem(this.item.id()), null, null, composer, 48, 2);
                    collectFlowAsState2 = ComposerKt.collectFlowAsState(actionHandler.observeAlbum(this.item.id()), null, null, composer, 48, 2);
                    boolean isPlaylist2 = this.item instanceof PlaylistItem;
                    albumIcons = AlbumIcons.INSTANCE;
                    if (!isPlaylist2 || (itemState = (ItemState) collectFlowAsState.getValue()) == null || (itemDetails = itemState.details) == null || !itemDetails.liked) {
                        if (this.item instanceof FolderItem) {
                            albumEntry = (AlbumEntry) collectFlowAsState2.getValue();
                            if ((albumEntry != null ? albumEntry.album.likedAt : null) != null) {
                                composer.startReplaceableGroup(225050772);
                                albumIcons.likedIcon(6, composer);
                            } else {
                                composer.startReplaceableGroup(196407547);
                            }
                        } else {
                            composer.startReplaceableGroup(196407547);
                        }
                    } else {
                        composer.startReplaceableGroup(225050772);
                        albumIcons.likedIcon(6, composer);
                    }
                    composer.endGroup(false);
                    if (this.item.isExplicit()) {
                        composer.startReplaceableGroup(-269832687);
                        albumIcons.explicitIcon(6, composer);
                    } else {
                        composer.startReplaceableGroup(196407547);
                    }
                    composer.endGroup(false);
                    if (isPlaylist2) {
                        itemState = (ItemState) collectFlowAsState.getValue();
                        localDateTime = itemState != null && (itemDetails = itemState.details) != null ? itemDetails.inLibraryAt : null;
                        if (localDateTime != null) {
                            composer.startReplaceableGroup(-269830160);
                            albumIcons.libraryAddCheckIcon(6, composer);
                        } else {
                            composer.startReplaceableGroup(196407547);
                        }
                    } else {
                        composer.startReplaceableGroup(196407547);
                    }
                    composer.endGroup(false);
                    if (!isPlaylist2) {
                        composer.startReplaceableGroup(196407547);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(225243561);
                        menuEntry = (MenuEntry) ((Map) ComposerKt.collectFlowAsStateOf(((DispatchSettings) composer.consume(AppLocals.menuState)).entryMap, composer).getValue()).get(((PlaylistItem) this.item).id);
                        albumIcons.offlineIcon(menuEntry != null ? Integer.valueOf(menuEntry.state) : null, composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
