/*
 * Builds nine screens as composable functions run by a slot-based composer: chart selection, album
 * detail, playlist, search, stats, an embedded web view, lyrics, home and browse. Each screen
 * opens a restart group, uses dirty bits to decide whether its body must run, and resolves its
 * view model from the current ViewModelStoreOwner unless a caller-supplied one is accepted. The
 * body then reads composition locals, observes view-model state and remembers derived values and
 * lambdas, rebuilding each only when the inputs it captures change. Those lambdas go to grid,
 * list, scaffold and bar hosts. Screens that need the lyrics controller local render nothing while
 * it is null, and every exit installs a restart block that carries the same arguments.
 */
package app.artists.ui;

import app.browse.AlbumDetailViewModel;
import app.browse.BrowseViewModel;
import app.browse.ChartSelectionViewModel;
import app.browse.HomeViewModel;
import app.browse.LyricsStore;
import app.browse.Period;
import app.browse.PeriodLastWeek;
import app.browse.PeriodMonth;
import app.browse.PeriodThisWeek;
import app.browse.PeriodToday;
import app.browse.PeriodYesterday;
import app.browse.PlaylistViewModel;
import app.browse.SearchViewModel;
import app.browse.StatsViewModel;
import app.data.ActionLambda;
import app.data.SpacingSpec;
import app.dispatch.Dispatcher;
import app.dispatch.LyricsController;
import app.editor2.ActionButton;
import app.editor2.DetailPanelLambda;
import app.editor2.LyricsSettingsEffect;
import app.editor2.PlaybackControlsContent;
import app.editor2.PlaylistEffect;
import app.editor2.ShuffleAction;
import app.editor2.StateSetter;
import app.editor2.StatusContent;
import app.editor2.SwitchLambda;
import app.editor2.ThemeState;
import app.player.ui.ContentBlock;
import app.player.ui.DateStepFunction;
import app.player.ui.ListItemContent;
import app.player.ui.RetryAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.runtime.RecomposeScope;
import app.runtime.StateFactory;
import app.runtime.StateHolder;
import app.sync.task.ContextProvider;
import app.sync.task.PlaybackSettings;
import app.data.adapter.ActionHandler;
import back.BackHandlerHost;
import charts.Chart;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapUtils;
import common.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import di.DependencyScope;
import effects.SearchEffect;
import errors.NoWhenBranchMatchedException;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import focus.MutableBox;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import grid.GridLayout;
import initializers.StateInitializer;
import injection.DependencyScopes;
import input.SaverRecord;
import insets.BoxMeasure;
import insets.DensityScope;
import insets.LayoutParams;
import insets.LayoutSpec;
import insets.Layouts;
import jvm.Intrinsics;
import jvm.ObjectRef;
import jvm.Reflection;
import lists.TopAppBarHost;
import locals.AppLocals;
import measure.MeasurePolicy;
import model.Artist;
import app.model.ItemEntry;
import model.SongList;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import navigation.NavController;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeUpdaters;
import owners.ViewModelOwners;
import platform.PlaybackLocals;
import playback.PlaybackHandle;
import resolution.ViewModelResolver;
import saveable.SaveableStates;
import scaffold.ContentScaffold;
import scaffold.ScaffoldBar;
import scrolling.MediaState;
import scrolling.MediaStateProvider;
import sections.Section;
import sections.SectionGroups;
import series.DateFrom;
import series.DateRange;
import series.DateSeries;
import series.DateUntil;
import settings.LyricsSettingsKeys;
import settings.SourceMode;
import settings.ThemeTokens;
import snapshots.SnapshotList;
import strings.StringsKt;
import app.ui.compose.ToggleState;
import tracks.Track;
import tracks.TrackArtist;
import android.content.Context;
import android.webkit.WebView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HomeComposables {

    /**
     * Shared composable blocks, built once when the class loads. Each pairs a fixed group key with
     * a content block chosen by index from ContentBlock, ListItemContent or ScreenBlock. The chart
     * selection, web view, lyrics and home screens pass composableBlock3, composableBlock40,
     * composableBlock48 and composableBlock50 as the first slot of ScaffoldBar.show. Because they
     * are static, the same instances are handed over on every pass.
     */
    public static final ComposableLambda ProfileScreen = new ComposableLambda(1548962565, new ContentBlock(7), false);
    public static final ComposableLambda LibraryScreen = new ComposableLambda(787269722, new ListItemContent(1), false);
    public static final ComposableLambda composableBlock3 = new ComposableLambda(-580140888, new ScreenBlock(1), false);
    public static final ComposableLambda PlaylistScreen = new ComposableLambda(-1640064696, new ScreenBlock(2), false);
    public static final ComposableLambda SearchScreen = new ComposableLambda(-1609225180, new ScreenBlock(3), false);
    public static final ComposableLambda FilterScreen = new ComposableLambda(-115378021, new ScreenBlock(5), false);
    public static final ComposableLambda composableBlock7 = new ComposableLambda(-1213848965, new ScreenBlock(6), false);
    public static final ComposableLambda composableBlock8 = new ComposableLambda(473151749, new ScreenBlock(7), false);
    public static final ComposableLambda composableBlock9 = new ComposableLambda(-1900681203, new ContentBlock(9), false);
    public static final ComposableLambda WebViewScreen = new ComposableLambda(2128859467, new ContentBlock(10), false);
    public static final ComposableLambda DetailScreen = new ComposableLambda(-1847634944, new ScreenBlock(8), false);
    public static final ComposableLambda CalendarScreen = new ComposableLambda(-628881508, new ContentBlock(11), false);
    public static final ComposableLambda ReportScreen = new ComposableLambda(-914388742, new ContentBlock(12), false);
    public static final ComposableLambda composableBlock14 = new ComposableLambda(-1419172027, new ContentBlock(8), false);
    public static final ComposableLambda composableBlock15 = new ComposableLambda(-1096644899, new ScreenBlock(4), false);
    public static final ComposableLambda composableBlock16 = new ComposableLambda(205285706, new ContentBlock(13), false);
    public static final ComposableLambda composableBlock17 = new ComposableLambda(1862520917, new ListItemContent(2), false);
    public static final ComposableLambda composableBlock18 = new ComposableLambda(-1945569424, new ScreenBlock(9), false);
    public static final ComposableLambda composableBlock19 = new ComposableLambda(1929878894, new ScreenBlock(10), false);
    public static final ComposableLambda composableBlock20 = new ComposableLambda(-1034653490, new ScreenBlock(11), false);
    public static final ComposableLambda composableBlock21 = new ComposableLambda(1187853165, new ContentBlock(14), false);
    public static final ComposableLambda composableBlock22 = new ComposableLambda(996277665, new ContentBlock(15), false);
    public static final ComposableLambda composableBlock23 = new ComposableLambda(-197556860, new ScreenBlock(12), false);
    public static final ComposableLambda composableBlock24 = new ComposableLambda(-358711871, new ContentBlock(16), false);
    public static final ComposableLambda composableBlock25 = new ComposableLambda(-863660762, new ScreenBlock(13), false);
    public static final ComposableLambda composableBlock26 = new ComposableLambda(-146400018, new ScreenBlock(14), false);
    public static final ComposableLambda composableBlock27 = new ComposableLambda(1548272012, new ScreenBlock(15), false);
    public static final ComposableLambda composableBlock28 = new ComposableLambda(1264033800, new ScreenBlock(16), false);
    public static final ComposableLambda composableBlock29 = new ComposableLambda(1696378774, new ScreenBlock(17), false);
    public static final ComposableLambda composableBlock30 = new ComposableLambda(-1528373956, new ContentBlock(17), false);
    public static final ComposableLambda composableBlock31 = new ComposableLambda(2002037627, new ScreenBlock(18), false);
    public static final ComposableLambda composableBlock32 = new ComposableLambda(-1599053133, new ContentBlock(18), false);
    public static final ComposableLambda composableBlock33 = new ComposableLambda(-302598219, new ContentBlock(19), false);
    public static final ComposableLambda composableBlock34 = new ComposableLambda(-601230796, new ScreenBlock(19), false);
    public static final ComposableLambda composableBlock35 = new ComposableLambda(-1862266303, new ListItemContent(3), false);
    public static final ComposableLambda composableBlock36 = new ComposableLambda(-140901227, new ContentBlock(20), false);
    public static final ComposableLambda composableBlock37 = new ComposableLambda(348971114, new ContentBlock(21), false);
    public static final ComposableLambda composableBlock38 = new ComposableLambda(322377676, new ContentBlock(22), false);
    public static final ComposableLambda composableBlock39 = new ComposableLambda(-1356705183, new ContentBlock(23), false);
    public static final ComposableLambda composableBlock40 = new ComposableLambda(1491355515, new ScreenBlock(20), false);
    public static final ComposableLambda composableBlock41 = new ComposableLambda(-408720677, new ScreenBlock(21), false);
    public static final ComposableLambda composableBlock42 = new ComposableLambda(-1257870304, new ContentBlock(24), false);
    public static final ComposableLambda composableBlock43 = new ComposableLambda(1757835947, new ContentBlock(25), false);
    public static final ComposableLambda composableBlock44 = new ComposableLambda(654751135, new ScreenBlock(22), false);
    public static final ComposableLambda composableBlock45 = new ComposableLambda(1683007039, new ScreenBlock(23), false);
    public static final ComposableLambda composableBlock46 = new ComposableLambda(2082246401, new ContentBlock(26), false);
    public static final ComposableLambda composableBlock47 = new ComposableLambda(2118271308, new ListItemContent(4), false);
    public static final ComposableLambda composableBlock48 = new ComposableLambda(-780484418, new ScreenBlock(24), false);
    public static final ComposableLambda composableBlock49 = new ComposableLambda(-2109629410, new ScreenBlock(25), false);
    public static final ComposableLambda composableBlock50 = new ComposableLambda(-547724730, new ScreenBlock(26), false);
    public static final ComposableLambda composableBlock51 = new ComposableLambda(2041051878, new ScreenBlock(27), false);
    public static final ComposableLambda composableBlock52 = new ComposableLambda(545619297, new ListItemContent(5), false);
    public static final ComposableLambda composableBlock53 = new ComposableLambda(-2443635, new ContentBlock(27), false);
    public static final ComposableLambda composableBlock54 = new ComposableLambda(1654791576, new ContentBlock(28), false);
    public static final ComposableLambda composableBlock55 = new ComposableLambda(-1190272478, new ScreenBlock(28), false);
    public static final ComposableLambda composableBlock56 = new ComposableLambda(1345079618, new ScreenBlock(29), false);

    /** The album page's empty state and the title of its other albums section (ArtistLazyList). */
    public static final g0.d_2 EMPTY_STATE = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.library_music);
    public static final g0.d_2 EMPTY_HEADER = app.ui.menu.SheetRendererKt.label(lawlas.com.law.musa.R.string.albums);

    /**
     * Chart selection screen. It resolves ChartSelectionViewModel and observes its selected song,
     * artist and album. A spaced grid shows them through a remembered content lambda, under a bar
     * whose navigation icon is built from navController. The chart argument is used only to build
     * the restart block.
     */
    public static final void chartSelection(NavController navController, Chart chart, ChartSelectionViewModel viewModel, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(231998436);
        // Sets up the dirty bits. Value 4 is set when navController changed by identity and value
        // 2 when it did not; 0x80 is always added. Example: flags 0 with an unchanged controller
        // gives 0x82, so dirty & 0x83 equals 130 and the second argument to shouldExecute is
        // false. A changed controller gives 0x84, which makes that argument true. Setting bit 0 in
        // flags also makes it true.
        int dirty = flags | (composer.changedInstance(navController) ? 4 : 2) | 0x80;
        ChartSelectionViewModel vm;
        // When shouldExecute returns false, the else branch skips to the group end and keeps the
        // passed view model so it can go to the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            composer.startDefaults();
            // A caller-supplied view model is kept only when flag bit 0 is set and the composer's
            // defaults are still valid. On every other pass it is replaced by the one resolved
            // below, even if viewModel was non-null.
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Resolution needs a ViewModelStoreOwner in the composition. Without one the
                // screen throws IllegalStateException instead of rendering.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory pass their default
                // creation extras along. Any other owner resolves with the shared empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                // The lookup uses the Kotlin class, the owner, the dependency scope and the
                // extras. Which instance comes back is up to ViewModelResolver, not this screen.
                vm = (ChartSelectionViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChartSelectionViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            PlaybackHandle playbackHandle = (PlaybackHandle) composer.consume(PlaybackLocals.handle);
            // Remembered slots are matched by their position in the group. A slot that still holds
            // Composer.empty means a first pass, so the coroutine scope is created once and reused
            // afterwards. Adding, removing or reordering rememberedValue calls would shift which
            // slot each call reads.
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedScope == empty) {
                rememberedScope = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            MutableState selectedSong = StateFactory.observe(vm.selectedSong, composer);
            MutableState selectedArtist = StateFactory.observe(vm.selectedArtist, composer);
            MutableState selectedAlbum = StateFactory.observe(vm.selectedAlbum, composer);
            SpacingSpec scaffold = new SpacingSpec(ThemeTokens.spacing + 24);
            LayoutParams layoutParams = Layouts.rememberLayoutScope((DensityScope) composer.consume(AppLocals.density), composer);
            // The inputs are joined with a non-short-circuit |, so every changed and
            // changedInstance call runs on every pass. Each call consumes a slot, so skipping some
            // once an earlier one reported a change would misalign the slots that follow.
            boolean contentInvalid = composer.changed(selectedSong) | composer.changedInstance(playbackHandle) | composer.changed(theme)
                    | composer.changedInstance(scope) | composer.changedInstance(navController) | composer.changed(selectedArtist)
                    | composer.changed(selectedAlbum);
            Object content = composer.rememberedValue();
            // The grid content lambda is rebuilt on a first pass or when any of its seven captured
            // inputs changed. Otherwise the remembered instance is passed again, so the grid sees
            // the same lambda object.
            if (contentInvalid || content == empty) {
                ChartSelectionLambda contentLambda = new ChartSelectionLambda(selectedSong, playbackHandle, theme, scope, navController, selectedArtist, selectedAlbum);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            GridLayout.show(scaffold, null, null, layoutParams, null, null, null, false, null, (Function1) content, composer, 0, 1014);
            // The navigation icon and the static first slot are rebuilt on each executing pass
            // through ComposableLambdas.composable with fixed keys. They do not use the
            // remembered-slot check.
            ComposableLambda navigationIcon = ComposableLambdas.composable(866439978, new NavigationLambda(navController, 0), composer);
            ScaffoldBar.show(composableBlock3, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        // Every exit closes the restart group. When the composer returns a scope, that scope gets
        // a block holding the same flags, navController, chart and resolved view model, so the
        // screen can be run again with them.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchLambda(flags, 4, navController, chart, vm);
        }
    }

    /**
     * Album detail screen. It observes lyrics lines and mode plus the view model's query, album
     * and selection state, and wraps each song of the loaded album in a ToggleState. It runs
     * LyricsSettingsEffect keyed on the album and feeds an ArtistLazyList and three bar slots,
     * which share the wrappers and one remembered Boolean state. While the lyrics controller local
     * is null it renders nothing.
     */
    public static final void albumDetail(NavController navController, Chart chart, AlbumDetailViewModel viewModel, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1100626270);
        int dirty = flags | (composer.changedInstance(navController) ? 4 : 2) | 0x80;
        RecomposeScope restartScope;
        ItemListLambda restartBlock;
        AlbumDetailViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (AlbumDetailViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AlbumDetailViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            // Reads the Android Context local; the lazy list uses it together with the action
            // handler and playback handle read next.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            ActionHandler actionHandler = (ActionHandler) composer.consume(AppLocals.actionHandler);
            PlaybackHandle playbackHandle = (PlaybackHandle) composer.consume(PlaybackLocals.handle);
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedScope == empty) {
                rememberedScope = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.lyricsController);
            // Missing lyrics controller: the restart group is closed at once and a restart block
            // is installed, so this pass emits no content. Rendering happens only on a later run
            // that finds the local set.
            if (lyricsController == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new ItemListLambda(navController, chart, vm, flags, 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            // A second remembered scope takes the next slot. This one, not the first, is captured
            // by the lazy list below.
            Object rememberedScope2 = composer.rememberedValue();
            if (rememberedScope2 == empty) {
                rememberedScope2 = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope2);
            }
            CoroutineScope scope2 = (CoroutineScope) rememberedScope2;
            MutableState lines = StateFactory.observe(lyricsController.lines, composer);
            MutableState lyricsMode = StateFactory.observe(lyricsController.lyricsMode, composer);
            MutableState query = StateFactory.observe(vm.query, composer);
            MutableState details = StateFactory.observe(vm.album, composer);
            MutableState selection = StateFactory.observe(vm.state, composer);
            SongList songList = (SongList) details.getValue();
            // This body reads only the details, so only a change of them rebuilds the wrappers; the
            // rows' selection is kept while the details stay the same.
            boolean togglesInvalid = composer.changed(songList);
            Object rememberedToggles = composer.rememberedValue();
            ArrayList toggles;
            if (!togglesInvalid && rememberedToggles != empty) {
                toggles = (ArrayList) rememberedToggles;
            } else if (songList != null) {
                Iterable songs = songList.songs;
                ArrayList wrapped = new ArrayList<>(IterableUtils.collectionSizeOrDefault(songs, 10));
                for (Object song : songs) {
                    wrapped.add(new ToggleState(song));
                }
                toggles = ListUtils.toMutableList(wrapped);
            } else {
                toggles = null;
            }
            // The list is written back on every pass, including when the remembered one was
            // reused. The slot therefore always holds the list passed on below.
            composer.updateRememberedValue(toggles);
            Object rememberedFab = composer.rememberedValue();
            // fabUseOriginal starts false and is remembered once with no key. The lazy list and
            // all three bar slots capture this one state object.
            if (rememberedFab == empty) {
                rememberedFab = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFab);
            }
            MutableState fabUseOriginal = (MutableState) rememberedFab;
            Dispatcher dispatcher = (Dispatcher) composer.consume(AppLocals.dispatcher);
            Object rememberedPage = composer.rememberedValue();
            // The page state starts at 1 and is remembered once. The lyrics-settings effect and
            // the lazy list both capture it.
            if (rememberedPage == empty) {
                rememberedPage = StateFactory.mutableStateOf(1);
                composer.updateRememberedValue(rememberedPage);
            }
            MutableState page = (MutableState) rememberedPage;
            // The effect key is the album value itself, which may be null, so the effect is tied
            // to each new album value. Its block is rebuilt when the details state object or the
            // dispatcher changes.
            SongList effectKey = (SongList) details.getValue();
            boolean effectInvalid = composer.changed(details) | composer.changedInstance(dispatcher);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new LyricsSettingsEffect(dispatcher, details, page, null, 3);
                composer.updateRememberedValue(effect);
            }
            StateFactory.effect(composer, effectKey, (Function2) effect);
            LayoutParams layoutParams = Layouts.rememberLayoutScope((DensityScope) composer.consume(AppLocals.density), composer);
            // Thirteen inputs decide whether ArtistLazyList is rebuilt. toggles is compared by
            // identity, so rebuilding the wrapper list also yields new list content.
            // fabUseOriginal and page are captured but not compared, because each is a remembered
            // state object that stays the same.
            boolean contentInvalid = composer.changed(details) | composer.changedInstance(navController) | composer.changedInstance(actionHandler)
                    | composer.changedInstance(context) | composer.changed(theme) | composer.changedInstance(lyricsController) | composer.changed(query)
                    | composer.changedInstance(toggles) | composer.changed(lyricsMode) | composer.changed(lines) | composer.changedInstance(playbackHandle)
                    | composer.changed(selection) | composer.changedInstance(scope2);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new ArtistLazyList(toggles, details, navController, actionHandler, context, (components.Composer) theme, page, lyricsController, query,
                        playbackHandle, lyricsMode, lines, fabUseOriginal, selection, (z6.x_2) scope2);
                composer.updateRememberedValue(content);
            }
            TopAppBarHost.show(null, null, layoutParams, null, null, null, false, null, (Function1) content, composer, 0, 507);
            // Bar slots: the first, AlbumBody, gets the same toggles, the Boolean state and
            // details that the list gets. The second is built from navController and the Boolean
            // state, and the third from theme, the Boolean state and toggles.
            ScaffoldBar.show(ComposableLambdas.composable(-1713383134, new AlbumBody(toggles, fabUseOriginal, details, 0), composer), null,
                    ComposableLambdas.composable(183596324, new ActionLambda(navController, fabUseOriginal, 11), composer),
                    ComposableLambdas.composable(819703501, new AlbumFooter(0, theme, fabUseOriginal, toggles), composer), 0.0F, null, null, null,
                    composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        // The normal exit installs a restart block with the same navController, chart, view model
        // and flags as the early exit, but a different trailing tag.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new ItemListLambda(navController, chart, vm, flags, 1);
        restartScope.block = restartBlock;
    }

    /** The title of an items page (a queue's title): the loaded page's title, null before. */
    public static String getTitle(Context context, app.browse.BrowseItem item) {
        app.browse.BrowseResult page = (app.browse.BrowseResult) item.page.getValue();
        return page == null ? null : page.title;
    }

    /**
     * Unboxes the state's value. The state must hold a non-null Boolean; null fails the unboxing
     * and any other type fails the cast.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Playlist screen. It observes lyrics lines and the view model's title and UI state. The UI
     * state is shown in a spaced grid through a remembered PlaylistEffect, and the bar's first
     * slot renders the title. playlistId and chart are used only to build the restart blocks.
     */
    public static final void playlist(NavController navController, Chart chart, String playlistId, PlaylistViewModel viewModel, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(124761100);
        // Here the always-set bit is 0x400, so a skip needs dirty & 0x403 to equal 0x402 (1026).
        // That happens only when flags bit 0 is clear and navController is unchanged.
        int dirty = flags | (composer.changedInstance(navController) ? 4 : 2) | 0x400;
        RecomposeScope restartScope;
        PlaylistLambda restartBlock;
        PlaylistViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x403) != 1026)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (PlaylistViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.lyricsController);
            if (lyricsController == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new PlaylistLambda(navController, chart, playlistId, vm, flags, 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            MutableState lines = StateFactory.observe(lyricsController.lines, composer);
            StateFactory.observe(lyricsController.lyricsMode, composer);
            MutableState title = StateFactory.observe(vm.title, composer);
            MutableState items = StateFactory.observe(vm.uiState, composer);
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedScope == empty) {
                rememberedScope = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            SpacingSpec scaffold = new SpacingSpec(ThemeTokens.spacing + 24);
            LayoutParams layoutParams = Layouts.rememberLayoutScope((DensityScope) composer.consume(AppLocals.density), composer);
            // Five inputs rebuild the grid content: items, lines, theme, navController and scope.
            // The title is not among them; only the bar slot built below reads it.
            boolean contentInvalid = composer.changed(items) | composer.changed(lines) | composer.changed(theme) | composer.changedInstance(navController)
                    | composer.changedInstance(scope);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                PlaylistEffect contentLambda = new PlaylistEffect(items, theme, navController, scope, lines, 6);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            GridLayout.show(scaffold, null, null, layoutParams, null, null, null, false, null, (Function1) content, composer, 0, 1014);
            // The first bar slot is rebuilt on each executing pass from the title state. The
            // navigation icon reuses NavigationLambda with its own tag.
            ScaffoldBar.show(ComposableLambdas.composable(-1751945520, new PlaybackControlsContent(title, 12), composer), null,
                    ComposableLambdas.composable(773550162, new NavigationLambda(navController, 1), composer), null, 0.0F, null, null, null,
                    composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new PlaylistLambda(navController, chart, playlistId, vm, flags, 1);
        restartScope.block = restartBlock;
    }

    /**
     * Search screen. It observes lyrics lines and mode plus the view model's query and results,
     * runs a SearchEffect, and lays out a ContentScaffold. The top slot of that scaffold is the
     * navigation icon, and its content captures every observed value together with the list state
     * and scope.
     */
    public static final void search(NavController navController, SearchViewModel viewModel, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-588858642);
        // The always-set bit is 0x10, so a skip needs dirty & 0x13 to equal 0x12 (18): flags bit 0
        // clear and navController unchanged.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags | 0x10;
        SearchViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (SearchViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            PlaybackHandle playbackHandle = (PlaybackHandle) composer.consume(PlaybackLocals.handle);
            LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.lyricsController);
            if (lyricsController == null) {
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new SearchLambda(navController, vm, flags, 0);
                    return;
                }
                return;
            }
            MutableState lines = StateFactory.observe(lyricsController.lines, composer);
            MutableState lyricsMode = StateFactory.observe(lyricsController.lyricsMode, composer);
            MutableState query = StateFactory.observe(vm.query, composer);
            MutableState results = StateFactory.observe(vm.results, composer);
            // The list state comes from MediaStateProvider at this point in the composition; it is
            // passed into the scaffold content.
            MediaState listState = MediaStateProvider.current(composer);
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedScope == empty) {
                rememberedScope = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The SearchEffect block is rebuilt when the query state or the view model changes.
            // The effect itself is keyed on the constant Unit, so its key is the same on every
            // pass.
            boolean effectInvalid = composer.changed(query) | composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new SearchEffect(vm, query, null, 12);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            StateFactory.effect(composer, Unit.INSTANCE, effectBlock);
            ContentScaffold.show(null, ComposableLambdas.composable(1893792434, new NavigationLambda(navController, 2), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composable(-815332419, new ScaffoldContent(listState, query, lyricsMode, lines, playbackHandle, theme, navController,
                            lyricsController, scope, results, 0), composer), composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        // Both the skip path and the rendering path end here; the early exit above installs its
        // own block instead.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchLambda(navController, vm, flags, 1);
        }
    }

    /**
     * Stats screen. It keeps a remembered Boolean toggle, a saveable visibility flag and a
     * saveable filter, and routes back presses according to them. It filters the local grouped
     * entries and the remote sections by the filter text and flattens the local entries into
     * selection wrappers. The result is shown in a full-size box holding a list and a shuffle
     * button, followed by a bar whose three slots share the same states.
     */
    public static final void stats(NavController navController, StatsViewModel stats, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-639917879);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags | 0x10;
        RecomposeScope restartScope;
        StatsLambda restartBlock;
        StatsViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = stats;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (StatsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StatsViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ActionHandler actionHandler = (ActionHandler) composer.consume(AppLocals.actionHandler);
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            PlaybackHandle playbackHandle = (PlaybackHandle) composer.consume(PlaybackLocals.handle);
            LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.lyricsController);
            if (lyricsController == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new StatsLambda(navController, vm, flags, 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            MutableState lines = StateFactory.observe(lyricsController.lines, composer);
            MutableState lyricsMode = StateFactory.observe(lyricsController.lyricsMode, composer);
            // toggleState starts false and is remembered once. The back handling, the list body
            // and all three bar slots share this state object.
            Object rememberedToggle = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedToggle == empty) {
                rememberedToggle = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableState toggleState = (MutableState) rememberedToggle;
            // The empty key array means no key ever resets the saveable flag. Its initializer is
            // remembered once, so the same function is offered on every pass.
            Object[] visibleKeys = new Object[0];
            Object rememberedVisibleInit = composer.rememberedValue();
            if (rememberedVisibleInit == empty) {
                rememberedVisibleInit = new StateInitializer(15);
                composer.updateRememberedValue(rememberedVisibleInit);
            }
            MutableState visible = (MutableState) SaveableStates.rememberSaveable(visibleKeys, (Function0) rememberedVisibleInit, composer, 48);
            Object[] filterKeys = new Object[0];
            Object rememberedFilterInit = composer.rememberedValue();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new StateInitializer(16);
                composer.updateRememberedValue(rememberedFilterInit);
            }
            Function0 filterInit = (Function0) rememberedFilterInit;
            // The filter is saved and restored through SaverRecord.saver. Its filter text drives
            // both the entry filter and the section filter below.
            MutableState filter = SaveableStates.rememberSaveableWith(filterKeys, SaverRecord.saver, filterInit, composer, 384);
            Object rememberedBox = composer.rememberedValue();
            if (rememberedBox == empty) {
                // lastVisible is a plain box kept across passes. DismissEffect and the top bar
                // slot both receive it.
                rememberedBox = new MutableBox();
                composer.updateRememberedValue(rememberedBox);
            }
            MutableBox lastVisible = (MutableBox) rememberedBox;
            // The effect is keyed on the current visibility value, so it is tied to each flip of
            // that value. Its block is rebuilt when the visible state object changes.
            Boolean dismissed = readDismissed(visible);
            boolean visibleChanged = composer.changed(visible);
            Object dismissEffect = composer.rememberedValue();
            if (visibleChanged || dismissEffect == empty) {
                dismissEffect = new DismissEffect(lastVisible, visible, null, 0);
                composer.updateRememberedValue(dismissEffect);
            }
            StateFactory.effect(composer, dismissed, (Function2) dismissEffect);
            // Back handling takes one of three branches, each in a replace group with its own key,
            // so slots remembered in one branch are never read by another. If visible is set, back
            // goes to DismissAction. Otherwise a set toggleState sends it to RetryAction.
            // Otherwise an empty group registers nothing.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(1567219565);
                boolean dismissInvalid = composer.changed(visible) | composer.changed(filter);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new DismissAction(visible, filter, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                BackHandlerHost.show(false, (Function0) dismissAction, composer, 0, 1);
                composer.endReplaceGroup(false);
            } else {
                if (readToggle(toggleState)) {
                    composer.startReplaceGroup(1567346324);
                    Object retryAction = composer.rememberedValue();
                    if (retryAction == empty) {
                        // RetryAction captures only toggleState, which is itself remembered, so it
                        // is remembered with no key.
                        retryAction = new RetryAction(4, toggleState);
                        composer.updateRememberedValue(retryAction);
                    }
                    BackHandlerHost.show(false, (Function0) retryAction, composer, 48, 1);
                } else {
                    composer.startReplaceGroup(1562299865);
                }
                composer.endReplaceGroup(false);
            }
            // sourceMode and the grouped entries are observed. remoteSections is the view model's
            // selectedDate holder, taken as is and read through getValue below.
            MutableState sourceMode = StateFactory.observe(vm.region, composer);
            ObservedState groupedEntries = StateFactory.observe(vm.stats, composer);
            StateHolder remoteSections = vm.selectedDate;
            PlaybackSettings cookiePreference = ContextProvider.getSetting(LyricsSettingsKeys.keyC, "", composer);
            boolean cookieChanged = composer.changed((String) cookiePreference.state.getValue());
            Object rememberedSignIn = composer.rememberedValue();
            if (cookieChanged || rememberedSignIn == empty) {
                // Signed in when the stored cookie carries a SAPISID entry
                rememberedSignIn = io.ktor.websocket.y_2.r((String) cookiePreference.state.getValue()).containsKey("SAPISID");
                composer.updateRememberedValue(rememberedSignIn);
            }
            boolean canSignIn = (Boolean) rememberedSignIn;
            // Filtered entries are recomputed only when the grouped map or the filter value
            // changes; otherwise the remembered map is reused as is.
            Map entriesValue = (Map) groupedEntries.getValue();
            SaverRecord filterValue = (SaverRecord) filter.getValue();
            boolean entriesInvalid = composer.changed(entriesValue) | composer.changed(filterValue);
            Object rememberedEntries = composer.rememberedValue();
            if (entriesInvalid || rememberedEntries == empty) {
                Map filteredEntries;
                // With empty filter text the grouped map itself is the result, including any
                // groups that hold no entries.
                if (((SaverRecord) filter.getValue()).filter.text.length() == 0) {
                    filteredEntries = (Map) groupedEntries.getValue();
                } else {
                    // Keep entries whose name or one of whose artists contains the filter text
                    Map allEntries = (Map) groupedEntries.getValue();
                    // A LinkedHashMap keeps the groups in the source map's order and is sized for
                    // all groups.
                    LinkedHashMap matching = new LinkedHashMap<>(MapUtils.mapCapacity(allEntries.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) allEntries.entrySet()) {
                        Object key = entry.getKey();
                        Iterable entryList = (List) entry.getValue();
                        ArrayList kept = new ArrayList<>();
                        nextEntry:
                        for (Object element : entryList) {
                            ItemEntry artistEntry = (ItemEntry) element;
                            // Matching ignores case. With filter text ab, an entry named Cab is
                            // kept at once. An entry whose name misses but which has an artist
                            // whose name contains AB is kept once the artist scan finds it. An
                            // entry whose name misses and whose artist list is empty is dropped.
                            if (!StringsKt.contains(artistEntry.detail.summary.name, ((SaverRecord) filter.getValue()).filter.text, true)) {
                                List artists = artistEntry.detail.artists;
                                if (artists != null && artists.isEmpty()) {
                                    continue;
                                }
                                // The do-while scans artists until one name contains the text.
                                // Running out of artists jumps to the next entry without adding
                                // this one.
                                Iterator iterator = artists.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue nextEntry;
                                    }
                                } while (!StringsKt.contains(((Artist) iterator.next()).name, ((SaverRecord) filter.getValue()).filter.text, true));
                            }
                            kept.add(element);
                        }
                        matching.put(key, kept);
                    }
                    // Groups emptied by the filter are dropped. For example, a group whose two
                    // entries both miss disappears from the result instead of appearing with an
                    // empty list.
                    LinkedHashMap nonEmpty = new LinkedHashMap<>();
                    filteredEntries = nonEmpty;
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                rememberedEntries = filteredEntries;
                composer.updateRememberedValue(rememberedEntries);
            }
            Map entries = (Map) rememberedEntries;
            SectionGroups groupsValue = (SectionGroups) remoteSections.getValue();
            SaverRecord sectionFilterValue = (SaverRecord) filter.getValue();
            // Sections are recomputed when the remote groups value or the filter value changes.
            boolean sectionsInvalid = composer.changed(groupsValue) | composer.changed(sectionFilterValue);
            Object rememberedSections = composer.rememberedValue();
            if (sectionsInvalid || rememberedSections == empty) {
                List filteredSections;
                // With empty filter text the remote section list passes through unchanged. A null
                // groups value gives null, whatever the filter text.
                if (((SaverRecord) filter.getValue()).filter.text.length() == 0) {
                    SectionGroups groups = (SectionGroups) remoteSections.getValue();
                    if (groups != null) {
                        filteredSections = groups.sections;
                    } else {
                        filteredSections = null;
                    }
                } else {
                    SectionGroups groups = (SectionGroups) remoteSections.getValue();
                    if (groups != null) {
                        Iterable sectionList = groups.sections;
                        if (sectionList != null) {
                            // Keep tracks whose title or one of whose artists contains the filter text
                            ArrayList filtered = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sectionList, 10));
                            for (Section section : (Iterable<Section>) sectionList) {
                                Iterable tracks = section.items;
                                ArrayList keptTracks = new ArrayList<>();
                                nextTrack:
                                for (Object element : tracks) {
                                    Track track = (Track) element;
                                    // Applies the same case-insensitive rule as the local entries,
                                    // this time to track titles and track artist names. A track
                                    // whose title misses and that has no artists is dropped.
                                    if (!StringsKt.contains(track.title, ((SaverRecord) filter.getValue()).filter.text, true)) {
                                        List artists = track.artists;
                                        if (artists.isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator = artists.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                continue nextTrack;
                                            }
                                        } while (!StringsKt.contains(((TrackArtist) iterator.next()).name, ((SaverRecord) filter.getValue()).filter.text,
                                                true));
                                    }
                                    keptTracks.add(element);
                                }
                                String sectionTitle = section.title;
                                // Each section keeps its title with only its kept tracks, in their
                                // original order. Sections emptied by the filter are removed
                                // afterwards, so a filtered remote result can be an empty list but
                                // is never null while groups and their sections exist.
                                filtered.add(new Section(sectionTitle, keptTracks));
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            filteredSections = nonEmpty;
                            for (Object element : filtered) {
                                if (!((Section) element).items.isEmpty()) {
                                    nonEmpty.add(element);
                                }
                            }
                        } else {
                            filteredSections = null;
                        }
                    } else {
                        filteredSections = null;
                    }
                }
                composer.updateRememberedValue(filteredSections);
                rememberedSections = filteredSections;
            }
            List sections = (List) rememberedSections;
            // The flat list is rebuilt when the filtered map changes. Group lists are concatenated
            // in map order and each entry is wrapped in an ItemSelectionState. Example: groups of
            // 2 and 3 entries give 5 wrappers, with the first group's 2 first.
            boolean entriesChanged = composer.changed(entries);
            Object rememberedFlat = composer.rememberedValue();
            if (entriesChanged || rememberedFlat == empty) {
                ArrayList allEntries = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    CollectionUtils.addAll(allEntries, (Iterable) entry.getValue());
                }
                ArrayList wrapped = new ArrayList<>(IterableUtils.collectionSizeOrDefault(allEntries, 10));
                rememberedFlat = wrapped;
                for (ItemEntry artistEntry : (ArrayList<ItemEntry>) allEntries) {
                    wrapped.add(new ItemSelectionState((models.Item) artistEntry));
                }
                composer.updateRememberedValue(rememberedFlat);
            }
            List wrappedItems = (List) rememberedFlat;
            // A new SnapshotList is made on each pass and filled from the remembered wrappers. The
            // wrapper objects last beyond the pass, while the list object does not.
            SnapshotList flatItems = new SnapshotList();
            flatItems.addAll(wrappedItems);
            MediaState listState = MediaStateProvider.current(composer);
            // Opens a full-size box node with top-start alignment. On an inserting pass the node
            // is created from the constructor; otherwise the existing node is reused. The measure
            // policy, composition locals and modifier are then applied to it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.setUpdate(composer, measurePolicy, UiNodeUpdaters.setMeasurePolicy);
            StateFactory.setUpdate(composer, localMap, UiNodeUpdaters.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeUpdaters.setKeyHash;
            // The key hash is pushed to the node only when inserting or when the remembered hash
            // differs from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.setUpdate(composer, boxModifier, UiNodeUpdaters.setModifier);
            LocalKey densityKey = AppLocals.density;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            // Two layout specs come from the density local. The one with the content flags plus
            // 0x20 becomes the list's layout params, and the one with 16 becomes the list's
            // modifier.
            int paddingSides = Layouts.contentFlags | 0x20;
            LayoutParams layoutParams = Layouts.rememberLayoutScope(new LayoutSpec(density, paddingSides), composer);
            DensityScope topDensity = (DensityScope) composer.consume(densityKey);
            LayoutSpec topSpec = new LayoutSpec(topDensity, 16);
            Modifier listModifier = Layouts.layoutModifier(ModifierCompanion.instance, topSpec);
            // Thirteen inputs decide whether StatsBody is rebuilt. toggleState is captured but not
            // compared, because the remembered state object never changes. flatItems is compared
            // with changed, unlike the identity checks used for sections and entries.
            boolean contentInvalid = composer.changed(canSignIn) | composer.changed(sourceMode) | composer.changedInstance(vm)
                    | composer.changedInstance(sections) | composer.changed(lyricsMode) | composer.changed(lines) | composer.changed(theme)
                    | composer.changedInstance(navController) | composer.changedInstance(lyricsController) | composer.changedInstance(entries)
                    | composer.changedInstance(context) | composer.changed(flatItems) | composer.changedInstance(playbackHandle);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new StatsBody(canSignIn, sections, entries, vm, sourceMode, theme, navController, lyricsMode, lyricsController, lines,
                        flatItems, context, playbackHandle, toggleState);
                composer.updateRememberedValue(content);
            }
            TopAppBarHost.show(listModifier, listState, layoutParams, null, null, null, false, null, (Function1) content, composer, 0, 504);
            // Shuffle is offered when there is anything to play in the current source
            boolean showShuffle = false;
            // In REMOTE mode the button shows when any section holds a track: sections [empty, 2
            // tracks] give true, while a null or empty section list gives false. In any other mode
            // it shows only when the flat local list is non-empty, so 0 wrappers give false.
            if ((SourceMode) sourceMode.getValue() == SourceMode.REMOTE) {
                if (sections != null && !sections.isEmpty()) {
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        if (!((Section) iterator.next()).items.isEmpty()) {
                            showShuffle = true;
                            break;
                        }
                    }
                }
            } else if (!flatItems.isEmpty()) {
                showShuffle = true;
            }
            // The shuffle action is rebuilt when the mode, the remote holder, the filtered
            // sections, the controller, the context or the flat list changes. It captures both
            // sources and the mode state.
            boolean shuffleInvalid = composer.changed(sourceMode) | composer.changed(remoteSections) | composer.changedInstance(sections)
                    | composer.changedInstance(lyricsController) | composer.changedInstance(context) | composer.changed(flatItems);
            Object shuffle = composer.rememberedValue();
            if (shuffleInvalid || shuffle == empty) {
                ShuffleAction shuffleAction = new ShuffleAction(sections, lyricsController, context, flatItems, sourceMode, remoteSections);
                composer.updateRememberedValue(shuffleAction);
                shuffle = shuffleAction;
            }
            Function0 onShuffle = (Function0) shuffle;
            // The button receives the computed visibility flag, the list state shared with the
            // list above, and the remembered shuffle action.
            ActionButton.show(androidx.compose.foundation.layout.b_2.a, showShuffle, listState, lawlas.com.law.musa.R.drawable.shuffle, onShuffle, composer,
                    3078, 0);
            composer.endReplaceGroup(true);
            // The three bar slots are rebuilt on each executing pass. They capture the flat list
            // and the same toggleState, visible and filter states used by the back handling, and
            // the top slot also gets lastVisible.
            ScaffoldBar.show(ComposableLambdas.composable(-732927603, new StatsTopBar(flatItems, lastVisible, filter, toggleState, visible, 0), composer), null,
                    ComposableLambdas.composable(-1167433201, new StatsFab(visible, filter, navController, toggleState, 0), composer),
                    ComposableLambdas.composable(-1069554696, new StatsSnack(flatItems, theme, visible, toggleState, 0), composer), 0.0F, null, null, null,
                    composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
            vm = stats;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new StatsLambda(navController, vm, flags, 1);
        restartScope.block = restartBlock;
    }

    /**
     * Maps a period to a display label. The four fixed periods are matched by equality against
     * their singletons and turned into string resources. A PeriodMonth is formatted as yyyy/MM, so
     * the ninth month of a year gives the four-digit year, a slash and 09. Any other value,
     * including null, throws NoWhenBranchMatchedException.
     */
    public static final String periodLabel(Context context, Period period) {
        if (Intrinsics.areEqual(period, PeriodToday.instance)) {
            String string = context.getString(lawlas.com.law.musa.R.string.today);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (Intrinsics.areEqual(period, PeriodYesterday.instance)) {
            String string = context.getString(lawlas.com.law.musa.R.string.yesterday);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (Intrinsics.areEqual(period, PeriodThisWeek.instance)) {
            String string = context.getString(lawlas.com.law.musa.R.string.this_week);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (Intrinsics.areEqual(period, PeriodLastWeek.instance)) {
            String string = context.getString(lawlas.com.law.musa.R.string.last_week);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (!(period instanceof PeriodMonth)) {
            throw new NoWhenBranchMatchedException();
        }
        String formatted = ((PeriodMonth) period).month.format(DateTimeFormatter.ofPattern("yyyy/MM"));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Same unboxing as readFlag. The stats screen uses it to choose the RetryAction back-handling
     * branch.
     */
    public static final boolean readToggle(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as readFlag. The stats screen uses the result as the key of its dismiss
     * effect.
     */
    public static final boolean readDismissed(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Web view screen. It reads six stored string settings, each defaulting to the empty string,
     * and passes them with a remembered view reference to WebViewFactory, which creates the
     * embedded view. A back handler built on the same reference is enabled only while that view
     * reports it can go back.
     */
    public static final void webView(NavController navController, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-2063498561);
        // Only navController feeds the dirty bits here. A skip needs dirty & 3 to equal 2: flags
        // bit 0 clear and navController unchanged.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackSettings keyAPreference = ContextProvider.getSetting(LyricsSettingsKeys.keyA, "", composer);
            PlaybackSettings keyBPreference = ContextProvider.getSetting(LyricsSettingsKeys.keyB, "", composer);
            PlaybackSettings cookiePreference = ContextProvider.getSetting(LyricsSettingsKeys.keyC, "", composer);
            PlaybackSettings keyDPreference = ContextProvider.getSetting(LyricsSettingsKeys.keyD, "", composer);
            PlaybackSettings keyEPreference = ContextProvider.getSetting(LyricsSettingsKeys.keyE, "", composer);
            PlaybackSettings keyFPreference = ContextProvider.getSetting(LyricsSettingsKeys.keyF, "", composer);
            // The reference is remembered across passes. It is filled in by the factory when
            // the view is created and is null until then.
            Object rememberedRef = composer.rememberedValue();
            if (rememberedRef == Composer.empty) {
                rememberedRef = new ObjectRef();
                composer.updateRememberedValue(rememberedRef);
            }
            ObjectRef webViewRef = (ObjectRef) rememberedRef;
            DensityScope density = (DensityScope) composer.consume(AppLocals.density);
            // The view's modifier applies the density-based layout modifier first and then fills
            // the available size.
            Modifier modifier = Layouts.layoutModifier(ModifierCompanion.instance, density).then(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(webViewRef, cookiePreference, keyDPreference, keyEPreference, keyFPreference,
                    keyAPreference, keyBPreference, 0), modifier, null, composer, 0);
            ComposableLambda navigationIcon = ComposableLambdas.composable(868073913, new NavigationLambda(navController, 4), composer);
            ScaffoldBar.show(composableBlock40, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
            // The reference is read during composition, so the back handler's enabled flag
            // reflects the view as it was when this pass ran. On a pass before the factory has
            // created the view the flag is false.
            WebView webView = (WebView) webViewRef.element;
            boolean canGoBack = webView != null && webView.canGoBack();
            BackHandlerHost.show(canGoBack, new WebViewBackAction(webViewRef, 0), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reuses NavigationLambda with the flags and its own tag, holding only
        // navController.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NavigationLambda(navController, flags, 5);
        }
    }

    /**
     * Lyrics screen. It resolves LyricsStore, observes its lyrics plus the controller's lines and
     * mode, and shows them in a spaced grid through a remembered content lambda. The grid sits
     * under a bar with a static first slot and a navigation icon. chart is used only to build the
     * restart blocks.
     */
    public static final void lyrics(NavController navController, Chart chart, LyricsStore viewModel, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(266625282);
        int dirty = flags | (composer.changedInstance(navController) ? 4 : 2) | 0x80;
        RecomposeScope restartScope;
        LyricsLambda restartBlock;
        LyricsStore vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (LyricsStore) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LyricsStore.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            PlaybackHandle playbackHandle = (PlaybackHandle) composer.consume(PlaybackLocals.handle);
            LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.lyricsController);
            // Missing lyrics controller: the restart group closes immediately with a restart
            // block, and nothing is emitted on this pass.
            if (lyricsController == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new LyricsLambda(navController, chart, vm, flags, 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            MutableState lines = StateFactory.observe(lyricsController.lines, composer);
            MutableState lyricsMode = StateFactory.observe(lyricsController.lyricsMode, composer);
            MutableState lyrics = StateFactory.observe(vm.lyrics, composer);
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedScope == empty) {
                rememberedScope = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            SpacingSpec scaffold = new SpacingSpec(ThemeTokens.spacing + 24);
            LayoutParams layoutParams = Layouts.rememberLayoutScope((DensityScope) composer.consume(AppLocals.density), composer);
            // Seven inputs rebuild the grid content: lyrics, mode, lines, playback handle, theme,
            // navController and scope.
            boolean contentInvalid = composer.changed(lyrics) | composer.changed(lyricsMode) | composer.changed(lines) | composer.changedInstance(playbackHandle)
                    | composer.changed(theme) | composer.changedInstance(navController) | composer.changedInstance(scope);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                ChartSelectionLambda contentLambda = new ChartSelectionLambda(2, theme, lyrics, lyricsMode, lines, navController, playbackHandle, scope);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            GridLayout.show(scaffold, null, null, layoutParams, null, null, null, false, null, (Function1) content, composer, 0, 1014);
            ComposableLambda navigationIcon = ComposableLambdas.composable(-1566482308, new NavigationLambda(navController, 7), composer);
            ScaffoldBar.show(composableBlock48, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        // The normal exit installs LyricsLambda with the same arguments as the early exit but a
        // different trailing tag.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new LyricsLambda(navController, chart, vm, flags, 1);
        restartScope.block = restartBlock;
    }

    /**
     * Home screen. It observes the view model's chart type, top artists, genres, songs and albums,
     * recent items and period. From the first recent entry it builds three date series, weekly,
     * monthly and yearly. A full-size box holds a list fed by all of these and a shuffle button
     * shown only when the top-artists list is non-empty. A bar with a static first slot and a
     * navigation icon follows.
     */
    public static final void home(NavController navController, HomeViewModel home, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1274439864);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags | 0x10;
        HomeViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = home;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (HomeViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            PlaybackHandle playbackHandle = (PlaybackHandle) composer.consume(PlaybackLocals.handle);
            // Missing lyrics controller: the screen closes its restart group and installs
            // HomeLambda. The early exit here uses tag 1 and the normal exit tag 0.
            LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.lyricsController);
            if (lyricsController == null) {
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new HomeLambda(navController, vm, flags, 1);
                    return;
                }
                return;
            }
            MutableState lines = StateFactory.observe(lyricsController.lines, composer);
            MutableState lyricsMode = StateFactory.observe(lyricsController.lyricsMode, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState selectedType = StateFactory.observe(vm.chartType, composer);
            MutableState songs = StateFactory.observe(vm.topArtists, composer);
            MutableState genres = StateFactory.observe(vm.topGenres, composer);
            MutableState sections = StateFactory.observe(vm.topSongs, composer);
            MutableState recentSections = StateFactory.observe(vm.topAlbums, composer);
            MutableState firstEntry = StateFactory.observe(vm.recentItems, composer);
            // now is taken anew on each pass. It is the reference point for all three date series.
            LocalDateTime now = LocalDateTime.now();
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedScope == empty) {
                rememberedScope = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            MediaState listState = MediaStateProvider.current(composer);
            MutableState filterState = StateFactory.observe(vm.period, composer);
            // This empty list is also the fallback for the weekly and monthly series when there is
            // no first entry. The yearly series keeps it unless it is collected below.
            List yearlyItems = EmptyLists.empty;
            List dailyItems;
            // LocalDateTime.now() does not return null, so whether firstEntry holds a value
            // decides this branch.
            if (now != null && (ItemEntry) firstEntry.getValue() != null) {
                // Each series is built in its own replace group, and the empty branch has a
                // different key. The remembered step, predicate and transform slots are therefore
                // read only after the same branch ran before.
                composer.startReplaceGroup(674074810);
                Object nextStep = composer.rememberedValue();
                if (nextStep == empty) {
                    nextStep = new DateStepFunction(23);
                    composer.updateRememberedValue(nextStep);
                }
                // The weekly series starts six days before now (the week ending today, as its label
                // reads) and steps back a week. The step function is remembered once, with no key,
                // because it captures nothing.
                DateFrom series = DateSeries.from(now.minusDays(6L), (Function1) nextStep);
                // The predicate that bounds the series captures the firstEntry state. It is
                // rebuilt only when that state object changes.
                boolean entryChanged = composer.changed(firstEntry);
                Object predicate = composer.rememberedValue();
                if (entryChanged || predicate == empty) {
                    predicate = new StateSetter(14, firstEntry);
                    composer.updateRememberedValue(predicate);
                }
                DateUntil bounded = DateSeries.until(series, (Function1) predicate);
                // changedInstance compares by identity, and now is a new LocalDateTime on each
                // pass. This transform is therefore rebuilt on every pass that reaches this
                // branch, and the monthly one below behaves the same.
                boolean nowChanged = composer.changedInstance(now);
                Object transform = composer.rememberedValue();
                if (nowChanged || transform == empty) {
                    transform = new DateStepLambda(now, 0);
                    composer.updateRememberedValue(transform);
                }
                Function2 transformBlock = (Function2) transform;
                Intrinsics.checkNotNullParameter(transformBlock, "transform");
                // The series from the start date is cut off by the predicate, mapped through the
                // transform and collected into a list.
                dailyItems = DateSeries.collect(new DateRange(bounded, transformBlock));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(675188919);
                composer.endReplaceGroup(false);
                dailyItems = yearlyItems;
            }
            List monthlyItems;
            if (now != null && (ItemEntry) firstEntry.getValue() != null) {
                composer.startReplaceGroup(675329473);
                // Computes the last day of the current month, keeping the time of day: move one
                // month ahead, go to day 1 of that month, then step back a day. For a day in a
                // 30-day month this lands on day 30 of the same month, and the month clipping of
                // plusMonths does no harm because the day is reset to 1.
                LocalDateTime endOfMonth = now.plusMonths(1L).withDayOfMonth(1).minusDays(1L);
                Object nextStep = composer.rememberedValue();
                if (nextStep == empty) {
                    nextStep = new DateStepFunction(24);
                    composer.updateRememberedValue(nextStep);
                }
                DateFrom series = DateSeries.from(endOfMonth, (Function1) nextStep);
                boolean entryChanged = composer.changed(firstEntry);
                Object predicate = composer.rememberedValue();
                if (entryChanged || predicate == empty) {
                    predicate = new StateSetter(15, firstEntry);
                    composer.updateRememberedValue(predicate);
                }
                DateUntil bounded = DateSeries.until(series, (Function1) predicate);
                boolean nowChanged = composer.changedInstance(now);
                Object transform = composer.rememberedValue();
                if (nowChanged || transform == empty) {
                    transform = new DateStepLambda(now, 1);
                    composer.updateRememberedValue(transform);
                }
                Function2 transformBlock = (Function2) transform;
                Intrinsics.checkNotNullParameter(transformBlock, "transform");
                monthlyItems = DateSeries.collect(new DateRange(bounded, transformBlock));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(676190839);
                composer.endReplaceGroup(false);
                monthlyItems = yearlyItems;
            }
            if (now != null && (ItemEntry) firstEntry.getValue() != null) {
                composer.startReplaceGroup(676319179);
                // Computes the last day of the current year with the time kept: one year ahead,
                // day 1 of that year, then back one day. This lands on day 365, or 366 in a leap
                // year.
                LocalDateTime endOfYear = now.plusYears(1L).withDayOfYear(1).minusDays(1L);
                Object nextStep = composer.rememberedValue();
                if (nextStep == empty) {
                    nextStep = new DateStepFunction(25);
                    composer.updateRememberedValue(nextStep);
                }
                DateFrom series = DateSeries.from(endOfYear, (Function1) nextStep);
                boolean entryChanged = composer.changed(firstEntry);
                Object predicate = composer.rememberedValue();
                if (entryChanged || predicate == empty) {
                    predicate = new StateSetter(16, firstEntry);
                    composer.updateRememberedValue(predicate);
                }
                DateUntil bounded = DateSeries.until(series, (Function1) predicate);
                // The yearly transform captures nothing, so it is remembered once with no key,
                // unlike the weekly and monthly transforms that capture now.
                Object transform = composer.rememberedValue();
                if (transform == empty) {
                    transform = new ZeroLambda(0);
                    composer.updateRememberedValue(transform);
                }
                Function2 transformBlock = (Function2) transform;
                Intrinsics.checkNotNullParameter(transformBlock, "transform");
                yearlyItems = DateSeries.collect(new DateRange(bounded, transformBlock));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(676832663);
                composer.endReplaceGroup(false);
            }
            // Uses the same full-size, top-start box node setup as the stats screen: create or
            // reuse the node, then apply the measure policy, locals, key hash and modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.setUpdate(composer, measurePolicy, UiNodeUpdaters.setMeasurePolicy);
            StateFactory.setUpdate(composer, localMap, UiNodeUpdaters.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeUpdaters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.setUpdate(composer, boxModifier, UiNodeUpdaters.setModifier);
            LocalKey densityKey = AppLocals.density;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            int paddingSides = Layouts.contentFlags | 0x20;
            LayoutParams layoutParams = Layouts.rememberLayoutScope(new LayoutSpec(density, paddingSides), composer);
            DensityScope topDensity = (DensityScope) composer.consume(densityKey);
            LayoutSpec topSpec = new LayoutSpec(topDensity, 16);
            Modifier listModifier = Layouts.layoutModifier(ModifierCompanion.instance, topSpec);
            // Seventeen inputs decide whether HomeContentLambda is rebuilt. The three series lists
            // and the view model are compared by identity, and the observed states and theme with
            // changed.
            boolean contentInvalid = composer.changed(filterState) | composer.changedInstance(dailyItems) | composer.changedInstance(monthlyItems)
                    | composer.changedInstance(yearlyItems) | composer.changedInstance(vm) | composer.changed(selectedType) | composer.changed(genres)
                    | composer.changed(lyricsMode) | composer.changed(lines) | composer.changedInstance(playbackHandle) | composer.changed(theme)
                    | composer.changed(songs) | composer.changedInstance(navController) | composer.changedInstance(lyricsController)
                    | composer.changed(sections) | composer.changedInstance(scope) | composer.changed(recentSections);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new HomeContentLambda(dailyItems, monthlyItems, yearlyItems, vm, filterState, selectedType, genres, lyricsMode, lines,
                        playbackHandle, theme, songs, navController, lyricsController, sections, scope, recentSections);
                composer.updateRememberedValue(content);
            }
            TopAppBarHost.show(listModifier, listState, layoutParams, null, null, null, false, null, (Function1) content, composer, 0, 504);
            // The shuffle button appears only when the list held in songs, taken from the view
            // model's topArtists, is non-empty; that value must be a non-null List. Separate
            // replace groups keep the remembered shuffle action's slot inside the non-empty branch
            // only.
            if (!((List) songs.getValue()).isEmpty()) {
                composer.startReplaceGroup(1666865026);
                boolean shuffleInvalid = composer.changedInstance(lyricsController) | composer.changedInstance(context) | composer.changed(songs);
                Object shuffle = composer.rememberedValue();
                if (shuffleInvalid || shuffle == empty) {
                    shuffle = new PlayShuffleAction(lyricsController, context, songs, 0);
                    composer.updateRememberedValue(shuffle);
                }
                Function0 onShuffle = (Function0) shuffle;
                ActionButton.show(androidx.compose.foundation.layout.b_2.a, true, listState, lawlas.com.law.musa.R.drawable.shuffle,
                        onShuffle, composer, 3126, 0);
            } else {
                composer.startReplaceGroup(1648830528);
            }
            composer.endReplaceGroup(false);
            ComposableLambda navigationIcon = ComposableLambdas.composable(-1955450680, new NavigationLambda(navController, 8), composer);
            ScaffoldBar.show(composableBlock50, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            vm = home;
        }
        // Both the skip path and the rendering path finish here with HomeLambda holding
        // navController, the view model and flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HomeLambda(navController, vm, flags, 0);
        }
    }

    /**
     * Browse screen. It observes the view model's browse result and the lyrics lines and mode. A
     * full-size constrained box holds a detail panel, and the bar's first slot renders from the
     * same browse result.
     */
    public static final void browse(NavController navController, BrowseViewModel browse, ComposerImpl composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-866330402);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags | 0x10;
        BrowseViewModel vm;
        RecomposeScope restartScope;
        BrowseLambda restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = browse;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = DependencyScopes.current(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                vm = (BrowseViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BrowseViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            ThemeState theme = (ThemeState) composer.consume(StatusContent.local);
            PlaybackHandle playbackHandle = (PlaybackHandle) composer.consume(PlaybackLocals.handle);
            LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.lyricsController);
            // Missing lyrics controller: the restart group is closed with BrowseLambda and nothing
            // is emitted on this pass.
            if (lyricsController == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new BrowseLambda(navController, vm, flags, 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            MutableState lines = StateFactory.observe(lyricsController.lines, composer);
            MutableState lyricsMode = StateFactory.observe(lyricsController.lyricsMode, composer);
            MutableState details = StateFactory.observe(vm.browseResult, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == Composer.empty) {
                rememberedScope = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The detail panel is rebuilt on each executing pass under a fixed key. It captures
            // the browse result, lyrics state and controller, theme, navController, playback
            // handle and the remembered scope.
            Layouts.constrainedBox(androidx.compose.foundation.layout.d_2.c, null, false,
                    ComposableLambdas.composable(-282684216, new DetailPanelLambda(details, lyricsMode, lines, lyricsController, theme, navController,
                            playbackHandle, scope, 6), composer), composer, 3078, 6);
            ScaffoldBar.show(ComposableLambdas.composable(614627490, new PlaybackControlsContent(details, 13), composer), null,
                    ComposableLambdas.composable(-1783360348, new NavigationLambda(navController, 9), composer), null, 0.0F, null, null, null,
                    composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
            vm = browse;
        }
        // The normal exit installs BrowseLambda with the same arguments as the early exit but a
        // different trailing tag.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new BrowseLambda(navController, vm, flags, 1);
        restartScope.block = restartBlock;
    }
}
