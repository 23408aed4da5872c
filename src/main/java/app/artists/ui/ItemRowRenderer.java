/*
 * Draws one row of a result list as an m6.Function3 whose second argument is a Y.r_2 and whose
 * third is an Integer of flags. Kind 0 takes an ItemSource and dispatches on its concrete type to
 * the matching ActionButton renderer. Kind 1 takes a PlayableItem and always uses renderItem. In
 * both kinds a row's two click lambdas are rebuilt only when a change check on their inputs is
 * true or the stored value is the Y.m_2.a marker; otherwise the stored ones are reused. A row is
 * marked as current by comparing its id with the LyricsMetadata read from selection, and the
 * constructor used fixes the kind.
 */
package app.artists.ui;

import app.dispatch.LyricsDetail;
import app.dispatch.LyricsMetadata;
import app.editor2.ActionButton;
import app.editor2.ItemCallback;
import app.innertube.serializers.PlayableItem;
import app.items.AlbumEntry;
import app.items.ArtistEntry;
import app.items.FavoriteState;
import app.items.ItemSource;
import app.items.ItemState;
import app.dispatch.LyricsController;
import app.ui.menu.SettingsLambda;

// Renders one list row: kind 0 by result type, kind 1 for a playable item.
public final class ItemRowRenderer implements m6.Function3 {
    public final app.editor2.Composer requestFlow;
    public final int kind;
    public final z6.x_2 filterState;
    public final LyricsController rowState;
    public final c3.A_2 navigator;
    /**
     * Read through getValue as a nullable LyricsMetadata. Its trackId and detail.id decide which
     * row is marked.
     */
    public final Y.Q0_2 selection;
    /**
     * Only passed to PlaylistHelpers.isSelectionActive, whose result is forwarded to each
     * renderer.
     */
    public final Y.Q0_2 scope;
    public final z0.a_2 stateHolder;

    /**
     * Kind 0 constructor. It takes selection fourth and filterState sixth, while the kind 1
     * overload swaps those two positions. The argument types at the call site therefore decide
     * which kind is built.
     */
    public ItemRowRenderer(z0.a_2 viewModel, app.editor2.Composer requestFlow, c3.A_2 navigator, Y.Z_2 selection, LyricsController rowState, z6.x_2 filterState, Y.Z_2 scope) {
        this.kind = 0;
        this.stateHolder = viewModel;
        this.requestFlow = requestFlow;
        this.navigator = navigator;
        this.selection = selection;
        this.rowState = rowState;
        this.filterState = filterState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemSource itemSource = (ItemSource) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                n6.Intrinsics.checkNotNullParameter(itemSource, "it");
                // When bits 6 of the flags are clear, 4 or 2 is merged in from f(itemSource). For
                // example, flags 0 with f true become 4, so the later test (i & 14) == 4 is true
                // and is ORed into every rebuild check. With f false the flags become 2 and that
                // test stays false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemSource) ? 4 : 2;
                }
                // R receives bit 1 and whether bits 19 equal 18. Flags 2 give 2 & 19 = 2, so the
                // second argument is true; flags 18 give false. A false result from R sends
                // control to U instead of drawing.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 14 are kept. They feed both the change tests and the last flag
                    // argument of each renderer.
                    int i = intValue & 14;
                    if (itemSource instanceof ItemState) {
                        // Each type branch opens with a0 and its own integer and closes with
                        // p(false). The pair stays balanced even in the empty FavoriteState
                        // branch.
                        composer.a0(-990850969);
                        ItemState itemState = (ItemState) itemSource;
                        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f);
                        boolean changedInstance = composer.h(this.stateHolder) | composer.f(this.requestFlow) | ((i & 14) == 4);
                        c3.A_2 coroutineScope = this.navigator;
                        boolean changedInstance2 = composer.h(coroutineScope) | changedInstance;
                        Object rememberedValue = composer.O();
                        Y.U_2 composerEmpty = Y.m_2.a;
                        // A new ShuffleAction with kind 0 is built and stored through l0 only if a
                        // change check fired or O returned the marker. Otherwise the stored lambda
                        // is reused.
                        if (changedInstance2 || rememberedValue == composerEmpty) {
                            rememberedValue = new ShuffleAction(this.stateHolder, this.requestFlow, itemSource, coroutineScope, 0);
                            composer.l0(rememberedValue);
                        }
                        m6.Function0 function0 = (m6.Function0) rememberedValue;
                        Y.Q0_2 selection = this.selection;
                        boolean changed = composer.f(selection) | ((i & 14) == 4);
                        LyricsController lyricsController = this.rowState;
                        boolean changedInstance3 = composer.h(lyricsController) | changed;
                        Object rememberedValue2 = composer.O();
                        if (changedInstance3 || rememberedValue2 == composerEmpty) {
                            // SettingsLambda 13 captures the item, rowState and selection, so a
                            // change in selection or rowState also rebuilds it.
                            rememberedValue2 = new SettingsLambda(13, itemSource, lyricsController, selection);
                            composer.l0(rememberedValue2);
                        }
                        k0.r_2 clickable = androidx.compose.foundation.a_2.h(fillWidth, false, function0, (m6.Function0) rememberedValue2, 239);
                        String str = itemState.entry.id;
                        LyricsMetadata lyricsMetadata = (LyricsMetadata) selection.getValue();
                        // The row is marked when entry.id equals the selection's trackId. With no
                        // selection the comparison is against null, so the mark then holds only
                        // for a null id.
                        ActionButton.renderItemState(itemState, clickable, false, false, null, n6.Intrinsics.areEqual(str, lyricsMetadata != null ? lyricsMetadata.trackId : null), PlaylistHelpers.isSelectionActive(this.scope), composer, i & 14);
                        composer.p(false);
                    } else if (itemSource instanceof AlbumEntry) {
                        composer.a0(-650324356);
                        AlbumEntry albumEntry = (AlbumEntry) itemSource;
                        String str2 = albumEntry.album.id;
                        LyricsMetadata lyricsMetadata2 = (LyricsMetadata) this.selection.getValue();
                        LyricsDetail detail;
                        // Null when either the selection or its detail is null. Album rows compare
                        // against the detail id rather than the trackId.
                        String albumId = (lyricsMetadata2 != null && (detail = lyricsMetadata2.detail) != null) ? detail.id : null;
                        boolean areEqual = n6.Intrinsics.areEqual(str2, albumId);
                        boolean isSelectionActive = PlaylistHelpers.isSelectionActive(this.scope);
                        k0.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f);
                        boolean changedInstance4 = composer.h(this.stateHolder) | composer.f(this.requestFlow) | ((i & 14) == 4);
                        c3.A_2 coroutineScope2 = this.navigator;
                        boolean changedInstance5 = composer.h(coroutineScope2) | changedInstance4;
                        Object rememberedValue3 = composer.O();
                        Y.U_2 composerEmpty2 = Y.m_2.a;
                        if (changedInstance5 || rememberedValue3 == composerEmpty2) {
                            rememberedValue3 = new ShuffleAction(this.stateHolder, this.requestFlow, itemSource, coroutineScope2, 1);
                            composer.l0(rememberedValue3);
                        }
                        m6.Function0 function02 = (m6.Function0) rememberedValue3;
                        // The second lambda, OpenDetailAction kind 0, captures only the navigator
                        // and the item. That is why the state holder and requestFlow are left out
                        // of its change test.
                        boolean changedInstance6 = composer.h(coroutineScope2) | ((i & 14) == 4);
                        Object rememberedValue4 = composer.O();
                        if (changedInstance6 || rememberedValue4 == composerEmpty2) {
                            rememberedValue4 = new OpenDetailAction(coroutineScope2, itemSource, 0);
                            composer.l0(rememberedValue4);
                        }
                        ActionButton.renderAlbum(albumEntry, androidx.compose.foundation.a_2.h(fillWidth2, false, function02, (m6.Function0) rememberedValue4, 239), this.filterState, null, areEqual, isSelectionActive, false, composer, i & 14, 72);
                        composer.p(false);
                    } else if (itemSource instanceof ArtistEntry) {
                        composer.a0(-990778087);
                        ArtistEntry artistEntry = (ArtistEntry) itemSource;
                        k0.r_2 fillWidth3 = androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f);
                        // filterState joins this check because ItemCallback kind 16 captures it
                        // alongside the state holder, requestFlow and item.
                        boolean changedInstance7 = composer.h(this.stateHolder) | composer.f(this.requestFlow) | ((i & 14) == 4) | composer.h(this.filterState);
                        Object rememberedValue5 = composer.O();
                        Y.U_2 composerEmpty3 = Y.m_2.a;
                        if (changedInstance7 || rememberedValue5 == composerEmpty3) {
                            rememberedValue5 = new ItemCallback(this.stateHolder, this.requestFlow, itemSource, this.filterState, 16);
                            composer.l0(rememberedValue5);
                        }
                        m6.Function0 function03 = (m6.Function0) rememberedValue5;
                        boolean changedInstance8 = composer.h(this.navigator) | ((i & 14) == 4);
                        Object rememberedValue6 = composer.O();
                        if (changedInstance8 || rememberedValue6 == composerEmpty3) {
                            rememberedValue6 = new OpenDetailAction(this.navigator, itemSource, 1);
                            composer.l0(rememberedValue6);
                        }
                        // Artist rows get no selection comparison; renderArtist is passed a fixed
                        // false there.
                        ActionButton.renderArtist(artistEntry, androidx.compose.foundation.a_2.h(fillWidth3, false, function03, (m6.Function0) rememberedValue6, 239), null, false, composer, i & 14, 12);
                        composer.p(false);
                    } else {
                        // A FavoriteState draws nothing. Any other ItemSource makes the method
                        // throw the value returned by B0.a_2.g.
                        if (!(itemSource instanceof FavoriteState)) {
                            throw B0.a_2.g(composer, -990850121, false);
                        }
                        composer.a0(-648474152);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Y5.Unit.INSTANCE;
            default:
                PlayableItem playableItem = (PlayableItem) obj;
                Y.r_2 composer2 = (Y.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                n6.Intrinsics.checkNotNullParameter(playableItem, "item");
                Y.Q0_2 selection2 = this.selection;
                LyricsMetadata lyricsMetadata3 = (LyricsMetadata) selection2.getValue();
                LyricsDetail detail2;
                // Null when there is no selection or it has no detail, as in the album branch of
                // kind 0.
                String albumId2 = (lyricsMetadata3 != null && (detail2 = lyricsMetadata3.detail) != null) ? detail2.id : null;
                LyricsMetadata lyricsMetadata4 = (LyricsMetadata) selection2.getValue();
                // The item counts as current when its id() is found in what A3.b_2.B builds from
                // the album id and the trackId. Either candidate may be null when nothing is
                // selected.
                boolean contains = A3.b_2.B(new String[]{albumId2, lyricsMetadata4 != null ? lyricsMetadata4.trackId : null}).contains(playableItem.id());
                boolean isSelectionActive2 = PlaylistHelpers.isSelectionActive(this.scope);
                // Here the item itself goes through h because kind 1 does not widen the flags with
                // f as kind 0 does.
                boolean changedInstance9 = composer2.h(this.stateHolder) | composer2.f(this.requestFlow) | composer2.h(playableItem);
                c3.A_2 coroutineScope3 = this.navigator;
                boolean changedInstance10 = composer2.h(coroutineScope3) | changedInstance9 | composer2.h(this.filterState);
                Object rememberedValue7 = composer2.O();
                Y.U_2 composerEmpty4 = Y.m_2.a;
                if (changedInstance10 || rememberedValue7 == composerEmpty4) {
                    // PlaylistStateLauncher kind 0 calls events.a(0) in its own invoke and then
                    // opens ItemSheetContent variant 1. filterState is handed over as its
                    // requestFlow.
                    rememberedValue7 = new PlaylistStateLauncher(this.stateHolder, this.requestFlow, playableItem, coroutineScope3, this.filterState, 0);
                    composer2.l0(rememberedValue7);
                }
                m6.Function0 function04 = (m6.Function0) rememberedValue7;
                boolean changedInstance11 = composer2.h(playableItem);
                LyricsController lyricsController2 = this.rowState;
                boolean changedInstance12 = composer2.h(lyricsController2) | changedInstance11 | composer2.h(coroutineScope3);
                Object rememberedValue8 = composer2.O();
                if (changedInstance12 || rememberedValue8 == composerEmpty4) {
                    // SettingsLambda 12 captures the navigator where the ItemState branch's
                    // variant 13 captures the selection, hence the navigator in this change check.
                    rememberedValue8 = new SettingsLambda(12, playableItem, lyricsController2, coroutineScope3);
                    composer2.l0(rememberedValue8);
                }
                // Only bits 14 of the incoming flags are kept and ORed with 24576 before reaching
                // renderItem.
                ActionButton.renderItem(playableItem, androidx.compose.foundation.a_2.h(k0.o_2.a, false, function04, (m6.Function0) rememberedValue8, 239), this.filterState, null, 1.0f, contains, isSelectionActive2, false, composer2, (intValue2 & 14) | 24576, 136);
                return Y5.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. See the kind 0 overload for the swapped argument order.
     */
    public ItemRowRenderer(z0.a_2 viewModel, app.editor2.Composer requestFlow, c3.A_2 navigator, z6.x_2 filterState, LyricsController rowState, Y.Z_2 selection, Y.Z_2 scope) {
        this.kind = 1;
        this.stateHolder = viewModel;
        this.requestFlow = requestFlow;
        this.navigator = navigator;
        this.filterState = filterState;
        this.rowState = rowState;
        this.selection = selection;
        this.scope = scope;
    }
}
