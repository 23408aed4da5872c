/*
 * Composes four full-screen Compose routes that follow one pattern. Each route either takes the
 * view model it was passed or resolves one from the surrounding ViewModelStoreOwner. It then reads
 * the player controller and other values through composer.j, observes player and view-model flows
 * as state, and lays out a scrolling list or grid with a top bar. Queue, library and sort screens
 * also add a snackbar host and/or a floating action button. Scopes, callbacks and content builders
 * are cached across passes and rebuilt only when the values they capture report a change. Each
 * route registers a restart object built from its original arguments, both when the player
 * controller is missing and at its normal exit.
 */
package app.ui;

import A.W_2;

import app.data.adapter.ActionHandler;

import app.artists.ui.BackNavigationIcon;
import app.artists.ui.DetailContent;
import app.artists.ui.IconAndTextRenderer;
import app.artists.ui.LoadingStateProducer;

import app.browse.BrowseResult;

import app.editor2.ActionButton;
import app.editor2.EditorLocals;
import app.editor2.FlowCollector;
import app.editor2.PlaybackControlsContent;
import app.editor2.PreferenceFlow;
import app.editor2.TopBarActions;

import app.locals.AppLocals;

import app.playback.PlayerController;

import app.playlist.PlaylistState;

import app.prefs.PreferenceState;
import app.prefs.Prefs;

import app.sections.ListSection;
import app.sections.Section;

import app.settings.Dimens;
import app.settings.PrefKeys;
import app.settings.SortOrder;

import app.ui.loading.LoadingIndicator;

import app.ui.menu.DefaultValueProvider;
import app.ui.menu.GridContent;
import app.ui.menu.HeaderContent;
import app.ui.menu.ListContent;
import app.ui.menu.SortListContent;

import app.ui.shared.SharedCallbacks;
import app.ui.shared.SharedContent;
import app.ui.shared.StateToggle;

import app.browse.ArtistDetailViewModel;
import app.browse.BrowseResultViewModel;
import app.viewmodel.PlaylistDetailViewModel;
import app.viewmodel.SearchViewModel;

import H0.S_2;

import T.A3_2;
import T.O2_2;
import T.W1_2;
import T.X_2;
import T.z3_2;

import Y.Q0_2;
import Y.R0_2;
import Y.U_2;
import Y.Z_2;
import Y.m0_2;
import Y.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import java.util.List;
import java.util.WeakHashMap;

import lawlas.com.law.musa.R;

import x.a0_2;

/**
 * Static holder for the screen functions and the shared cached lambdas; it is abstract and has no
 * instance members, so nothing here depends on an instance.
 */
public abstract class HomeScreens {
    /**
     * Nineteen public cached content wrappers, each built once at class load so every caller that
     * reads one shares the same object.
     */
    public static final g0.d_2 cachedLambda0;
    public static final g0.d_2 cachedLambda1;
    public static final g0.d_2 cachedLambda10;
    public static final g0.d_2 cachedLambda11;
    public static final g0.d_2 cachedLambda12;
    public static final g0.d_2 cachedLambda13;
    public static final g0.d_2 cachedLambda14;
    public static final g0.d_2 cachedLambda15;
    public static final g0.d_2 cachedLambda16;
    public static final g0.d_2 cachedLambda17;
    public static final g0.d_2 cachedLambda18;
    public static final g0.d_2 cachedLambda2;
    public static final g0.d_2 cachedLambda3;
    public static final g0.d_2 cachedLambda4;
    public static final g0.d_2 cachedLambda5;
    public static final g0.d_2 cachedLambda6;
    public static final g0.d_2 cachedLambda7;
    public static final g0.d_2 cachedLambda8;
    public static final g0.d_2 cachedLambda9;

    static {
        // Each wrapper pairs a fixed int key with a renderer instance chosen by its index argument
        // and the flag false; the keys and indexes are used as given, and changing a key would
        // make the wrapper a different one.
        cachedLambda0 = new g0.d_2(-263324921, new IconAndTextRenderer(7), false);
        cachedLambda1 = new g0.d_2(-17471069, new SharedContent(29), false);
        cachedLambda2 = new g0.d_2(1188884972, new IconAndTextRenderer(8), false);
        cachedLambda3 = new g0.d_2(-365906678, new ListItemContent(0), false);
        cachedLambda4 = new g0.d_2(613869663, new ListItemContent(1), false);
        cachedLambda5 = new g0.d_2(1109948542, new ListItemContent(2), false);
        cachedLambda6 = new g0.d_2(409875657, new ListItemContent(3), false);
        cachedLambda7 = new g0.d_2(1432851065, new IconAndTextRenderer(9), false);
        cachedLambda8 = new g0.d_2(-1562993428, new ListItemContent(4), false);
        cachedLambda9 = new g0.d_2(-1188972681, new ListItemContent(5), false);
        cachedLambda10 = new g0.d_2(-86571090, new ListItemContent(6), false);
        cachedLambda11 = new g0.d_2(-271025493, new IconAndTextRenderer(10), false);
        cachedLambda12 = new g0.d_2(-132642399, new IconAndTextRenderer(11), false);
        cachedLambda13 = new g0.d_2(410481834, new IconAndTextRenderer(12), false);
        cachedLambda14 = new g0.d_2(1673208164, new IconAndTextRenderer(13), false);
        cachedLambda15 = new g0.d_2(577102417, new IconAndTextRenderer(14), false);
        cachedLambda16 = new g0.d_2(-1667305410, new IconAndTextRenderer(15), false);
        cachedLambda17 = new g0.d_2(-1206403100, new IconAndTextRenderer(16), false);
        cachedLambda18 = new g0.d_2(603922813, new IconAndTextRenderer(17), false);
    }

    /**
     * Artist song grid with a multi-select mode, a back handler that only applies in that mode, a
     * top bar that follows scrollBehavior and a bottom snackbar host. Needs a non-null
     * navController and a PlayerController in the composition, and may resolve
     * ArtistDetailViewModel itself.
     */
    public static final void QueueScreen(c3.A_2 navController, q5.c_2 scrollBehavior, ArtistDetailViewModel viewModel, Y.r_2 composer, int changed) {
        n6.j_2.f(navController, "navController");
        composer.c0(1087474281);
        // Change bits for this call: navController adds 4 if composer.h reports a change, else 2;
        // scrollBehavior adds 32 or 16; 0x80 is always set. With changed 0 and no change in either
        // argument, dirty is 2 | 16 | 0x80 = 146.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16) | 0x80;
        r0_2 scope;
        QueueScreenRestart restart;
        ArtistDetailViewModel screenViewModel;
        // 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when that masked value
        // is exactly 146, as in the all-unchanged example above; any reported change makes it
        // true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyWithDefaults;
            // The passed view model is kept only when bit 0 of changed is set and composer.A() is
            // false; every other case resolves a fresh one from the store owner below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clears bits 7 to 9 (0x380 = 896), which removes the forced 0x80 before these
                // bits are shifted into the top bar call.
                dirtyWithDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // Without a store owner there is nowhere to look up the view model, so the screen
                // fails fast with IllegalStateException instead of composing without one.
                V_2 storeOwner = O1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.e_2 koinScope = e7.m_2.k(storeOwner, composer);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through e(); all
                // other owners fall back to the shared N1.a_2.b value.
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : N1.a_2.b;
                screenViewModel = (ArtistDetailViewModel) q7.i_2.v0(n6.w_2.a(ArtistDetailViewModel.class), storeOwner, koinScope, extras, composer);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.q();
            FlowCollector flowCollector = (FlowCollector) composer.j(EditorLocals.LocalFlowCollector);
            PlayerController playerController = (PlayerController) composer.j(AppLocals.LocalPlayerController);
            // With no PlayerController the screen draws nothing. It stores a restart with trailing
            // argument 0 and returns before the normal exit, which would store one with 1.
            if (playerController == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new QueueScreenRestart(navController, scrollBehavior, screenViewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The four flows become state objects read by the grid and title lambdas; the artist
            // flow serves as the title text.
            Z_2 currentMedia = Y.b_2.m(playerController.currentMedia, composer);
            Z_2 playbackState = Y.b_2.m(playerController.playbackState, composer);
            Z_2 title = Y.b_2.m(screenViewModel.artist, composer);
            Z_2 items = Y.b_2.m(screenViewModel.artistSongs, composer);
            // Read the stored slot and compare it with the empty marker; only on the first pass is
            // a coroutine scope created and stored, so later passes launch into the same scope.
            Object cachedScope = composer.O();
            U_2 empty = Y.m_2.a;
            if (cachedScope == empty) {
                cachedScope = Y.b_2.n(composer);
                composer.l0(cachedScope);
            }
            z6.x_2 coroutineScope = (z6.x_2) cachedScope;
            W_2 gridState = A.Z_2.a(composer);
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.O();
            if (cachedInit == empty) {
                cachedInit = new DefaultValueProvider(17);
                composer.l0(cachedInit);
            }
            // Selection flag restored through h0.j_2.f with no inputs; DefaultValueProvider(17)
            // supplies its starting value the first time.
            Q0_2 selectionActive = (Z_2) h0.j_2.f(noInputs, (m6.a_2) cachedInit, composer, 48);
            Object[] listInputs = new Object[0];
            Object cachedSave = composer.O();
            if (cachedSave == empty) {
                cachedSave = new IconAndTextRenderer(4);
                composer.l0(cachedSave);
            }
            m6.e_2 save = (m6.e_2) cachedSave;
            Object cachedRestore = composer.O();
            if (cachedRestore == empty) {
                cachedRestore = new SharedCallbacks(29);
                composer.l0(cachedRestore);
            }
            // A saver that pairs the cached save and restore callbacks. It lets the selected item
            // list be rebuilt by h0.j_2.d after the screen's saved state is restored.
            X2.F_2 listSaver = h0.j_2.b(save, (m6.c_2) cachedRestore);
            Object cachedListInit = composer.O();
            if (cachedListInit == empty) {
                cachedListInit = new DefaultValueProvider(18);
                composer.l0(cachedListInit);
            }
            // Selected items list, kept by h0.j_2.d with the saver above and initialised through
            // DefaultValueProvider(18).
            List selectedItems = (List) h0.j_2.d(listInputs, listSaver, (m6.a_2) cachedListInit, composer, 384);
            // The back callback captures both the list and the flag, so it is rebuilt whenever
            // either reports a change; otherwise the cached one is reused.
            boolean backChanged = composer.f(selectionActive) | composer.h(selectedItems);
            Object cachedBack = composer.O();
            if (backChanged || cachedBack == empty) {
                cachedBack = new A.s_2(selectedItems, selectionActive, 21);
                composer.l0(cachedBack);
            }
            m6.a_2 onBack = (m6.a_2) cachedBack;
            // back press is only intercepted while the selection is active
            if ((Boolean) selectionActive.getValue()) {
                // Each branch passes its own key to composer.a0, and both end at the same
                // composer.p(false), so the calls stay paired whichever branch runs.
                composer.a0(9004160);
                B0.d_2.a(false, onBack, composer, 0, 1);
            } else {
                composer.a0(5322073);
            }
            composer.p(false);
            // Snackbar host state created once and kept for the life of this screen.
            Object cachedSnackbar = composer.O();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new O2_2();
                composer.l0(cachedSnackbar);
            }
            O2_2 snackbarHostState = (O2_2) cachedSnackbar;
            // Starts a full-size box aligned by k0.c_2.i; everything up to composer.p(true) is
            // placed inside it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S_2 measurePolicy = x.n_2.d(k0.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            k0.r_2 boxModifier = k0.a_2.c(composer, fillMaxSize);
            J0.k_2.b.getClass();
            J0.i_2 nodeConstructor = J0.j_2.b;
            composer.e0();
            // The S flag chooses between building a node from nodeConstructor and calling
            // composer.o0() on the existing one.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, measurePolicy, J0.j_2.f);
            Y.b_2.A(composer, localMap, J0.j_2.e);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The composite key hash is written only while S is set or when the stored value no
            // longer equals the current hash; this avoids writing it again on every pass.
            if (composer.S || !n6.j_2.b(composer.O(), compositeKeyHash)) {
                android.support.v4.media.session.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.A(composer, boxModifier, J0.j_2.d);
            // Column spec built from Dimens.itemSize plus 24, so each grid cell is 24 units wider
            // than the item size.
            A.b_2 columns = new A.b_2(Dimens.itemSize + 24);
            Y.B_2 localContentPadding = AppLocals.LocalContentPadding;
            x.F_2 contentPadding = x.d_2.d((a0_2) composer.j(localContentPadding), composer);
            // GridContent captures six values, and a change reported for any of them rebuilds it.
            // The selection state is not among them, so selecting items alone reuses the cached
            // builder.
            boolean contentChanged = composer.f(items) | composer.f(playbackState) | composer.f(currentMedia) | composer.h(navController) | composer.f(flowCollector) | composer.h(coroutineScope);
            Object cachedContent = composer.O();
            if (contentChanged || cachedContent == empty) {
                GridContent gridContent = new GridContent(items, navController, flowCollector, coroutineScope, playbackState, currentMedia, 3);
                composer.l0(gridContent);
                cachedContent = gridContent;
            }
            // Grid call with the column spec, grid state, padding and content builder; every other
            // slot is null or false and is described by the final mask 1010.
            A3.b_2.c(
                columns,
                null,
                gridState,
                contentPadding,
                null,
                null,
                null,
                false,
                null,
                (m6.c_2) cachedContent,
                composer,
                0,
                1010);
            // Top bar with the title and back icon wrappers and scrollBehavior in the eighth slot.
            // Bits 4 to 6 of dirtyWithDefaults shifted left by 18 land in 0x1c00000; for example,
            // 32 for a changed scrollBehavior becomes 0x800000. It is OR'd with 0x186.
            T.o_2.b(g0.e_2.e(-731024793, new PlaybackControlsContent(title, 14), composer), null,
                    g0.e_2.e(1705534441, new BackNavigationIcon(navController, 10), composer), null, 0.0F, null, null, scrollBehavior, composer,
                    dirtyWithDefaults << 18 & 0x1c00000 | 0x186, 122);
            // The snackbar host takes the same content padding and is aligned to bottom center, so
            // it sits above any bottom bar that the padding accounts for.
            a0_2 snackbarPadding = (a0_2) composer.j(localContentPadding);
            k0.r_2 snackbarModifier = x.d_2.j(k0.o_2.a, snackbarPadding);
            k0.j_2 bottomCenter = k0.c_2.p;
            W1_2.n(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(snackbarModifier, bottomCenter), null, composer, 6);
            // Pairs with composer.e0() above and closes the box; the top bar and snackbar host
            // were emitted inside it.
            composer.p(true);
        } else {
            // Skip path: nothing is composed, and the passed view model is the one captured by the
            // restart.
            composer.U();
            screenViewModel = viewModel;
        }
        // Normal exit: when a scope exists, it gets a restart with trailing argument 1 that
        // carries the resolved view model.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new QueueScreenRestart(navController, scrollBehavior, screenViewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Browse result screen that shows a loading indicator until a result arrives, then a list or a
     * grid depending on the first section. The top bar here is not tied to scrollBehavior.
     */
    public static final void PlayerScreen(c3.A_2 navController, q5.c_2 scrollBehavior, BrowseResultViewModel viewModel, Y.r_2 composer, int changed) {
        n6.j_2.f(navController, "navController");
        composer.c0(1964280413);
        // Only navController adds change bits (4 or 2). scrollBehavior is never checked, so the
        // skip test below masks 0x83 and compares with 130 = 0x80 | 2.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x80;
        r0_2 scope;
        PlayerScreenRestart restart;
        BrowseResultViewModel screenViewModel;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                screenViewModel = viewModel;
            } else {
                V_2 storeOwner = O1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.e_2 koinScope = e7.m_2.k(storeOwner, composer);
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : N1.a_2.b;
                screenViewModel = (BrowseResultViewModel) q7.i_2.v0(n6.w_2.a(BrowseResultViewModel.class), storeOwner, koinScope, extras, composer);
            }
            composer.q();
            FlowCollector flowCollector = (FlowCollector) composer.j(EditorLocals.LocalFlowCollector);
            // Haptics source read from K0.r0_2.l and passed only to the grid branch builder.
            z0.a_2 haptics = (z0.a_2) composer.j(K0.r0_2.l);
            PlayerController playerController = (PlayerController) composer.j(AppLocals.LocalPlayerController);
            if (playerController == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new PlayerScreenRestart(navController, scrollBehavior, screenViewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Z_2 currentMedia = Y.b_2.m(playerController.currentMedia, composer);
            Z_2 playbackState = Y.b_2.m(playerController.playbackState, composer);
            // Both the list state and the grid state are created on every pass whichever layout is
            // shown. Each therefore exists before the result decides the layout.
            z.p_2 listState = z.r_2.a(composer);
            W_2 gridState = A.Z_2.a(composer);
            Object cachedScope = composer.O();
            U_2 empty = Y.m_2.a;
            if (cachedScope == empty) {
                cachedScope = Y.b_2.n(composer);
                composer.l0(cachedScope);
            }
            z6.x_2 coroutineScope = (z6.x_2) cachedScope;
            Z_2 title = Y.b_2.m(screenViewModel.query, composer);
            Z_2 result = Y.b_2.m(screenViewModel.browseResult, composer);
            // Each effect block is built from its state and the view model and is rebuilt if
            // either reports a change. It is then passed to Y.b_2.f with its state as the first
            // value.
            boolean listEffectChanged = composer.f(listState) | composer.h(screenViewModel);
            Object cachedListEffect = composer.O();
            if (listEffectChanged || cachedListEffect == empty) {
                cachedListEffect = new G5.v_2(listState, screenViewModel, null, 3);
                composer.l0(cachedListEffect);
            }
            Y.b_2.f(composer, listState, (m6.e_2) cachedListEffect);
            boolean gridEffectChanged = composer.f(gridState) | composer.h(screenViewModel);
            Object cachedGridEffect = composer.O();
            if (gridEffectChanged || cachedGridEffect == empty) {
                cachedGridEffect = new G5.v_2(gridState, screenViewModel, null, 4);
                composer.l0(cachedGridEffect);
            }
            Y.b_2.f(composer, gridState, (m6.e_2) cachedGridEffect);
            // A null result shows LoadingIndicator with the shared cachedLambda1 content, placed
            // using the content padding.
            if ((BrowseResult) result.getValue() == null) {
                composer.a0(-1050335924);
                a0_2 padding = (a0_2) composer.j(AppLocals.LocalContentPadding);
                LoadingIndicator.show(x.d_2.j(k0.o_2.a, padding), null, null, cachedLambda1, composer, 3072, 6);
            } else {
                composer.a0(-1054629083);
            }
            composer.p(false);
            // A null result makes the instanceof test false, so while loading the grid branch also
            // runs with ListContent over the null result, drawn next to the indicator.
            BrowseResult value = (BrowseResult) result.getValue();
            // a result whose first section is a list section is shown as a list, anything else as a grid
            if ((value != null ? (Section) Z5.l_2.r0(value.sections) : null) instanceof ListSection) {
                composer.a0(-1049940519);
                // List branch: DetailContent captures seven values and is rebuilt when any of them
                // reports a change; it is shown through j0.a_2.c with the list state.
                x.F_2 contentPadding = x.d_2.d((a0_2) composer.j(AppLocals.LocalContentPadding), composer);
                boolean contentChanged = composer.f(result) | composer.f(playbackState) | composer.f(currentMedia) | composer.h(playerController) | composer.h(navController) | composer.f(flowCollector) | composer.h(coroutineScope);
                Object cachedContent = composer.O();
                if (contentChanged || cachedContent == empty) {
                    DetailContent detailContent = new DetailContent(result, playbackState, playerController, navController, currentMedia, flowCollector, coroutineScope);
                    composer.l0(detailContent);
                    cachedContent = detailContent;
                }
                j0.a_2.c(null, listState, contentPadding, null, null, null, false, null, (m6.c_2) cachedContent, composer, 0, 505);
                composer.p(false);
            } else {
                composer.a0(-1045709298);
                A.b_2 columns = new A.b_2(Dimens.itemSize + 24);
                x.F_2 contentPadding = x.d_2.d((a0_2) composer.j(AppLocals.LocalContentPadding), composer);
                // Grid branch: ListContent captures eight values, including haptics and the player
                // controller, and uses the same column spec as the queue screen.
                boolean contentChanged = composer.f(result) | composer.f(playbackState) | composer.f(currentMedia) | composer.h(haptics) | composer.f(flowCollector) | composer.h(navController) | composer.h(coroutineScope)
                        | composer.h(playerController);
                Object cachedContent = composer.O();
                if (contentChanged || cachedContent == empty) {
                    ListContent listContent = new ListContent(result, haptics, flowCollector, navController, coroutineScope, playerController, playbackState, currentMedia);
                    composer.l0(listContent);
                    cachedContent = listContent;
                }
                A3.b_2.c(columns, null, gridState, contentPadding, null, null, null, false, null, (m6.c_2) cachedContent, composer, 0, 1010);
                composer.p(false);
            }
            // The top bar passes null where the queue screen passes scrollBehavior, together with
            // the fixed masks 390 and 250.
            T.o_2.b(g0.e_2.e(-378310887, new PlaybackControlsContent(title, 15), composer), null,
                    g0.e_2.e(-1881409193, new BackNavigationIcon(navController, 11), composer), null, 0.0F, null, null, null, composer, 390,
                    250);
        } else {
            composer.U();
            screenViewModel = viewModel;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PlayerScreenRestart(navController, scrollBehavior, screenViewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Playlist detail screen: a list whose header overlaps the top bar, a view toggle button, a
     * bottom snackbar host, and a top bar whose colors depend on whether the header is showing.
     */
    public static final void LibraryScreen(c3.A_2 navController, q5.c_2 scrollBehavior, PlaylistDetailViewModel viewModel, Y.r_2 composer, int changed) {
        n6.j_2.f(navController, "navController");
        composer.c0(-1647534355);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x80;
        r0_2 scope;
        LibraryScreenRestart restart;
        PlaylistDetailViewModel screenViewModel;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                screenViewModel = viewModel;
            } else {
                V_2 storeOwner = O1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.e_2 koinScope = e7.m_2.k(storeOwner, composer);
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : N1.a_2.b;
                screenViewModel = (PlaylistDetailViewModel) q7.i_2.v0(n6.w_2.a(PlaylistDetailViewModel.class), storeOwner, koinScope, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ActionHandler actionHandler = (ActionHandler) composer.j(AppLocals.LocalActionHandler);
            FlowCollector flowCollector = (FlowCollector) composer.j(EditorLocals.LocalFlowCollector);
            z0.a_2 haptics = (z0.a_2) composer.j(K0.r0_2.l);
            Object cachedScope = composer.O();
            U_2 empty = Y.m_2.a;
            if (cachedScope == empty) {
                cachedScope = Y.b_2.n(composer);
                composer.l0(cachedScope);
            }
            z6.x_2 coroutineScope = (z6.x_2) cachedScope;
            PlayerController playerController = (PlayerController) composer.j(AppLocals.LocalPlayerController);
            if (playerController == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new LibraryScreenRestart(navController, scrollBehavior, screenViewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Z_2 currentMedia = Y.b_2.m(playerController.currentMedia, composer);
            Z_2 playbackState = Y.b_2.m(playerController.playbackState, composer);
            // The playlist is read once per pass through getValue() rather than observed through
            // Y.b_2.m like items, selection and status.
            PlaylistState playlist = (PlaylistState) screenViewModel.playlist.getValue();
            Z_2 items = Y.b_2.m(screenViewModel.items, composer);
            Z_2 selection = Y.b_2.m(screenViewModel.selection, composer);
            Z_2 status = Y.b_2.m(screenViewModel.status, composer);
            z.p_2 listState = z.r_2.a(composer);
            Object cachedSnackbar = composer.O();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new O2_2();
                composer.l0(cachedSnackbar);
            }
            O2_2 snackbarHostState = (O2_2) cachedSnackbar;
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.O();
            if (cachedInit == empty) {
                cachedInit = new DefaultValueProvider(19);
                composer.l0(cachedInit);
            }
            // Saved boolean that flips between two content modes; it starts from
            // DefaultValueProvider(19) and also picks the button icon below.
            Z_2 viewToggle = (Z_2) h0.j_2.f(noInputs, (m6.a_2) cachedInit, composer, 48);
            // Derived value computed from the list state through LoadingStateProducer(listState,
            // 2). It is created once and drives both the title lambda and the top bar colors.
            Object cachedDerived = composer.O();
            if (cachedDerived == empty) {
                cachedDerived = Y.b_2.q(new LoadingStateProducer(listState, 2));
                composer.l0(cachedDerived);
            }
            Q0_2 headerShown = (Q0_2) cachedDerived;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S_2 measurePolicy = x.n_2.d(k0.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            k0.r_2 boxModifier = k0.a_2.c(composer, fillMaxSize);
            J0.k_2.b.getClass();
            J0.i_2 nodeConstructor = J0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, measurePolicy, J0.j_2.f);
            Y.b_2.A(composer, localMap, J0.j_2.e);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.S || !n6.j_2.b(composer.O(), compositeKeyHash)) {
                android.support.v4.media.session.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.A(composer, boxModifier, J0.j_2.d);
            Y.B_2 localContentPadding = AppLocals.LocalContentPadding;
            // Outer padding from AppLocals.LocalContentPadding, combined with the negative top
            // padding below.
            a0_2 outerPadding = (a0_2) composer.j(localContentPadding);
            WeakHashMap insetsCache = x.b0_2.u;
            // pulls the list up under the top bar
            x.A_2 topPadding = x.d_2.c(-x.d_2.d(x.c_2.e(composer).g, composer).c() - Dimens.headerOverlap, 0.0F, 13);
            // Combines the outer padding with the negative top padding, so the list starts above
            // the top inset by Dimens.headerOverlap.
            x.F_2 contentPadding = x.d_2.d(new x.a_2(outerPadding, topPadding), composer);
            // HeaderContent captures fourteen values, including the view model and the toggle, and
            // any reported change among them rebuilds it.
            boolean contentChanged = composer.h(playlist) | composer.f(viewToggle) | composer.f(items) | composer.h(actionHandler) | composer.h(playerController) | composer.f(selection) | composer.h(navController)
                    | composer.h(screenViewModel) | composer.f(playbackState) | composer.f(currentMedia) | composer.h(haptics) | composer.f(flowCollector) | composer.f(status) | composer.h(coroutineScope);
            Object cachedContent = composer.O();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new HeaderContent(playlist, viewToggle, items, actionHandler, selection, playerController, navController, screenViewModel, haptics, flowCollector, playbackState, currentMedia,
                        status, coroutineScope);
                composer.l0(cachedContent);
            }
            j0.a_2.c(null, listState, contentPadding, null, null, null, false, null, (m6.c_2) cachedContent, composer, 0, 505);
            // Toggle true shows R.drawable.language and false shows R.drawable.library_music, so
            // the icon always matches the saved flag.
            int iconRes = ((Boolean) viewToggle.getValue()).booleanValue() ? R.drawable.language : R.drawable.library_music;
            boolean toggleChanged = composer.f(viewToggle);
            Object cachedToggle = composer.O();
            if (toggleChanged || cachedToggle == empty) {
                // The toggle callback wraps the saved flag and is rebuilt only if that state
                // object reports a change.
                cachedToggle = new StateToggle(5, viewToggle);
                composer.l0(cachedToggle);
            }
            m6.a_2 onToggle = (m6.a_2) cachedToggle;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The floating button is placed in the box scope and receives the list state together
            // with the icon and callback chosen above.
            ActionButton.show(boxScope, false, listState, iconRes, onToggle, composer, 6, 1);
            a0_2 snackbarPadding = (a0_2) composer.j(localContentPadding);
            W1_2.n(snackbarHostState, boxScope.a(x.d_2.j(k0.o_2.a, snackbarPadding), k0.c_2.p), null, composer, 6);
            // Closes the box before the top bar, so the top bar is emitted after the box rather
            // than inside it as in the queue screen.
            composer.p(true);
            g0.d_2 titleContent = g0.e_2.e(770726321, new A.g_2(playlist, headerShown, 14), composer);
            g0.d_2 navigationIcon = g0.e_2.e(-998745293, new BackNavigationIcon(navController, 12), composer);
            // Top bar actions capture the view model and the Android context read at the start of
            // the pass.
            g0.d_2 actions = g0.e_2.e(1151948188, new TopBarActions(screenViewModel, context, 10), composer);
            z3_2 topBarColors;
            // While headerShown is true the bar uses A3_2.b with r0.s_2.h as its first color;
            // otherwise it uses A3_2.a on the colors read from X_2.a.
            if ((Boolean) headerShown.getValue()) {
                composer.a0(1222995032);
                float topBarHeight = A3_2.a;
                topBarColors = A3_2.b(r0.s_2.h, 0L, 0L, 0L, 0L, composer, 62);
                composer.p(false);
            } else {
                composer.a0(1223092186);
                float topBarHeight = A3_2.a;
                topBarColors = A3_2.a((T.W_2) composer.j(X_2.a));
                composer.p(false);
            }
            // The top bar gets all three content wrappers and the chosen colors; scrollBehavior is
            // not passed.
            T.o_2.b(titleContent, null, navigationIcon, actions, 0.0F, null, topBarColors, null, composer, 3462, 178);
        } else {
            composer.U();
            screenViewModel = viewModel;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new LibraryScreenRestart(navController, scrollBehavior, screenViewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Sorted song list with sort order and direction controls stored as preferences, a top bar and
     * a shuffle button.
     */
    public static final void SortScreen(c3.A_2 navController, q5.c_2 scrollBehavior, SearchViewModel viewModel, Y.r_2 composer, int changed) {
        n6.j_2.f(navController, "navController");
        composer.c0(-1401509);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x80;
        SearchViewModel screenViewModel;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                screenViewModel = viewModel;
            } else {
                V_2 storeOwner = O1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.e_2 koinScope = e7.m_2.k(storeOwner, composer);
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : N1.a_2.b;
                screenViewModel = (SearchViewModel) q7.i_2.v0(n6.w_2.a(SearchViewModel.class), storeOwner, koinScope, extras, composer);
            }
            composer.q();
            R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            FlowCollector flowCollector = (FlowCollector) composer.j(EditorLocals.LocalFlowCollector);
            z0.a_2 haptics = (z0.a_2) composer.j(K0.r0_2.l);
            PlayerController playerController = (PlayerController) composer.j(AppLocals.LocalPlayerController);
            if (playerController == null) {
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SortScreenRestart(navController, scrollBehavior, screenViewModel, changed, 0);
                    return;
                }
                return;
            }
            Z_2 currentMedia = Y.b_2.m(playerController.currentMedia, composer);
            Z_2 playbackState = Y.b_2.m(playerController.playbackState, composer);
            // The same key is used for the synchronous read, the preference flow and the
            // SortOrderState writer, so all three refer to the same stored value.
            E1.c_2 sortOrderKey = PrefKeys.SORT_ORDER;
            Context prefsContext = (Context) composer.j(localContext);
            Object cachedScope = composer.O();
            U_2 empty = Y.m_2.a;
            if (cachedScope == empty) {
                cachedScope = Y.b_2.n(composer);
                composer.l0(cachedScope);
            }
            z6.x_2 coroutineScope = (z6.x_2) cachedScope;
            // Synchronous read on every pass; its only use is the initial value given to the flow
            // state below.
            String storedOrder = (String) Prefs.read(Prefs.from(prefsContext), sortOrderKey);
            SortOrder initialOrder = SortOrder.CREATE_DATE;
            // A missing value keeps CREATE_DATE. A stored name that matches no SortOrder constant
            // makes valueOf throw IllegalArgumentException, which is caught, and CREATE_DATE is
            // kept as well.
            if (storedOrder != null) {
                try {
                    initialOrder = SortOrder.valueOf(storedOrder);
                } catch (IllegalArgumentException ignored) {}
            }
            // The preference flow is built once from the store's data flow and PreferenceFlow(…,
            // 7), so recomposition does not start a new collection.
            Object cachedFlow = composer.O();
            if (cachedFlow == empty) {
                C6.h_2 preferenceData = ((B1.h_2) ((A.S_2) Prefs.from(prefsContext)).j).c();
                cachedFlow = C6.o_2.i(new PreferenceFlow(preferenceData, sortOrderKey, 7));
                composer.l0(cachedFlow);
            }
            // State that holds initialOrder until the flow emits, after which it follows the
            // stored value.
            Z_2 storedOrderState = Y.b_2.l((C6.h_2) cachedFlow, initialOrder, null, composer, 0, 2);
            Object cachedSortState = composer.O();
            if (cachedSortState == empty) {
                // Created once with the state, scope, context and key; get() supplies the order
                // shown, and onSortOrderChange below wraps this same object.
                cachedSortState = new SortOrderState(storedOrderState, coroutineScope, prefsContext, sortOrderKey);
                composer.l0(cachedSortState);
            }
            SortOrderState sortOrderState = (SortOrderState) cachedSortState;
            SortOrder sortOrder = (SortOrder) sortOrderState.get();
            // Both change callbacks are constructed on every pass rather than cached, and each is
            // passed to composer.f as part of the content key.
            B6.x_2 onSortOrderChange = new B6.x_2(sortOrderState, 11);
            // Direction preference with default TRUE; its state value is read here as a plain
            // boolean.
            PreferenceState ascendingPreference = Prefs.remember(PrefKeys.SORT_ASCENDING, Boolean.TRUE, composer);
            boolean ascending = (Boolean) ascendingPreference.state.getValue();
            N6.d_2 onAscendingChange = new N6.d_2(ascendingPreference, 2);
            Z_2 title = Y.b_2.m(screenViewModel.title, composer);
            Z_2 items = Y.b_2.m(screenViewModel.items, composer);
            z.p_2 listState = z.r_2.a(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S_2 measurePolicy = x.n_2.d(k0.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            k0.r_2 boxModifier = k0.a_2.c(composer, fillMaxSize);
            J0.k_2.b.getClass();
            J0.i_2 nodeConstructor = J0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, measurePolicy, J0.j_2.f);
            Y.b_2.A(composer, localMap, J0.j_2.e);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.S || !n6.j_2.b(composer.O(), compositeKeyHash)) {
                android.support.v4.media.session.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.A(composer, boxModifier, J0.j_2.d);
            x.F_2 contentPadding = x.d_2.d((a0_2) composer.j(AppLocals.LocalContentPadding), composer);
            // Sort order is keyed by its ordinal and direction by its boolean, so a new order or
            // direction rebuilds SortListContent even if the items are unchanged.
            boolean contentChanged = composer.d(sortOrder.ordinal()) | composer.g(ascending) | composer.f(onSortOrderChange) | composer.f(onAscendingChange) | composer.f(items) | composer.f(playbackState)
                    | composer.f(currentMedia) | composer.h(haptics) | composer.f(flowCollector) | composer.h(navController) | composer.h(playerController) | composer.h(context);
            Object cachedContent = composer.O();
            if (contentChanged || cachedContent == empty) {
                SortListContent sortListContent = new SortListContent(sortOrder, ascending, onSortOrderChange, onAscendingChange, items, haptics, flowCollector, navController, playbackState, playerController, context, currentMedia);
                composer.l0(sortListContent);
                cachedContent = sortListContent;
            }
            j0.a_2.c(null, listState, contentPadding, null, null, null, false, null, (m6.c_2) cachedContent, composer, 0, 505);
            T.o_2.b(g0.e_2.e(-1040062947, new PlaybackControlsContent(title, 16), composer), null,
                    g0.e_2.e(-1096928293, new BackNavigationIcon(navController, 13), composer), null, 0.0F, null, null, null, composer, 390,
                    250);
            // The shuffle callback captures the player controller, title and items, and is rebuilt
            // only when one of them reports a change.
            boolean shuffleChanged = composer.h(playerController) | composer.f(title) | composer.f(items);
            Object cachedShuffle = composer.O();
            if (shuffleChanged || cachedShuffle == empty) {
                cachedShuffle = new ShuffleAction(playerController, title, items, 1);
                composer.l0(cachedShuffle);
            }
            m6.a_2 onShuffle = (m6.a_2) cachedShuffle;
            // The shuffle button shares the list state and uses the fixed mask 3078, which differs
            // from the library screen's 6.
            ActionButton.show(androidx.compose.foundation.layout.b_2.a, false, listState, R.drawable.shuffle, onShuffle, composer, 3078, 1);
            composer.p(true);
        } else {
            composer.U();
            screenViewModel = viewModel;
        }
        // Normal exit registers a restart with trailing argument 1 only when composer.t() returns
        // a scope.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SortScreenRestart(navController, scrollBehavior, screenViewModel, changed, 1);
        }
    }
}
