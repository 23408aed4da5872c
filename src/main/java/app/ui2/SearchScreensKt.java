/*
 * Compose screens for search: a filter sheet that shows filter chips above a suggestion list, a
 * search bar that lists results, and a single suggestion row. FilterSheet and SearchBar follow the
 * same path. They resolve their holder from the view-model store when defaults need computing,
 * read composition locals, and stop early with no UI if no lyrics controller is present. They then
 * start effects that push the query into the holder and link the list state to search events, and
 * host the list inside TopAppBar through a remembered callback. Every composable registers a
 * restart callback with its own arguments so the runtime can run it again.
 */
package app.ui2;

import lambdas.FilterSelection;
import lambdas.EmptyAction;

import app.dispatch.LyricsController;

import app.editor2.ActionButton;
import app.editor2.PaddingDefaults;
import app.editor2.StatusContent;
import app.editor2.StatusController;

import app.ui.menu.SearchMenuCallback;

import app.artists.ui.SearchBarCallback;

import platform.SearchEvents;
import platform.CompositionLocals;

import app.library.screens.IconContent;
import content.SearchLambda;

import app.browse.SearchQueryHolder;
import app.browse.SearchType;
import app.browse.SuggestionQueryHolder;

import material.IconComposable;
import material.ModalSheetHost;
import material.ThemeColors;
import material.LocalContentColor;
import material.TextComposable;

import runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.Composers;
import app.runtime.LayoutNode;
import app.runtime.MutableState;
import app.runtime.Recomposer;
import runtime.RuntimeHelpers;
import runtime.State;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import android.support.v4.media.session.Outlines;
import android.support.v4.media.session.ResourceOutlines;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.NavController;

import java.util.List;
import java.util.WeakHashMap;

import lawlas.com.law.musa.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import graphics.ColorValues;
import graphics.RectangleShapes;

import locals.AppLocals;

import app.data.adapter.ActionHandler;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsHolders;
import layout.InsetsPadding;
import layout.LimitInsets;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SystemInsets;
import layout.WindowInsetsHolder;

import coroutines.ActionScope;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import resources.IconPainterFactory;
import widgets.ColorAlpha;
import widgets.TopAppBarHost;
import viewmodel.SortUtils;
import theme.ThemeTokens;
import painter.Painter;
import liststate.MediaState;
import liststate.MediaStates;
import playback.PlaybackHandle;
import owners.ViewModelOwners;
import factory.ViewModelFactory;
import injection.ViewModelFactories;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import effects.SearchEffect;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import util.CollectionUtils;
import checks.Preconditions;

public abstract class SearchScreensKt {
    public static final ComposableLambda searchLambda17;
    public static final ComposableLambda iconContent11;
    public static final ComposableLambda searchLambda18;
    public static final ComposableLambda iconContent12;
    public static final ComposableLambda iconContent13;
    public static final ComposableLambda iconContent14;
    public static final ComposableLambda iconContent15;
    public static final ComposableLambda iconContent16;
    public static final ComposableLambda iconContent17;
    public static final ComposableLambda iconContent18;
    public static final ComposableLambda searchLambda19;
    public static final ComposableLambda clearButtonContent;
    public static final ComposableLambda fillButtonContent;

    // Shared composable lambdas used by the search screens.
    static {
        searchLambda17 = new ComposableLambda(-696674370, new SearchLambda(17), false);
        iconContent11 = new ComposableLambda(-791054993, new IconContent(11), false);
        searchLambda18 = new ComposableLambda(562591618, new SearchLambda(18), false);
        iconContent12 = new ComposableLambda(1509151699, new IconContent(12), false);
        iconContent13 = new ComposableLambda(2061163423, new IconContent(13), false);
        iconContent14 = new ComposableLambda(266345130, new IconContent(14), false);
        iconContent15 = new ComposableLambda(-83104173, new IconContent(15), false);
        iconContent16 = new ComposableLambda(41362476, new IconContent(16), false);
        iconContent17 = new ComposableLambda(-1745926281, new IconContent(17), false);
        iconContent18 = new ComposableLambda(1411716791, new IconContent(18), false);
        searchLambda19 = new ComposableLambda(416542652, new SearchLambda(19), false);
        // Content of the clear button that SearchSuggestion shows on history rows.
        clearButtonContent = new ComposableLambda(1622225079, new SearchLambda(20), false);
        // Content of the fill button that SearchSuggestion shows on every row.
        fillButtonContent = new ComposableLambda(-797866126, new SearchLambda(21), false);
    }

    /**
     * Shows the filter chip row and, below it, the suggestion list driven by a
     * SuggestionQueryHolder. The holder parameter is replaced by the view-model instance whenever
     * defaults are recomputed.
     */
    public static final void FilterSheet(String query, NavController navController, Function0 onDismiss, boolean expanded,
            SuggestionQueryHolder suggestionQueryHolder, Composer composer2, int $dirty) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer2.startRestartGroup(20923733);
        // Track which arguments changed since the last composition.
        int dirty = $dirty | (composer2.changed(query) ? 4 : 2) | (composer2.changedInstance(navController) ? 32 : 16)
                | (composer2.changedInstance(onDismiss) ? 256 : 128) | 0xc00 | (composer2.changed(expanded) ? 16384 : 8192)
                | 0x10000;
        Recomposer scope;
        ComposableCallback recompose;
        SuggestionQueryHolder holder;
        // Skipping is possible only when every slot carries its unchanged bit. With all inputs
        // unchanged, the bits 2|16|128|0xc00|8192|0x10000 masked by 0x12493 give 0x12492 (74898),
        // so the body may be skipped. A changed query sets 4 in place of 2, bit 1 is missing, and
        // the body runs.
        if (composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer2.startDefaults();
            int dirtyArgs;
            // When bit 0 of the incoming flags is set and the defaults are still valid, the
            // defaults group is skipped and the caller's holder is kept. Otherwise the holder is
            // looked up again.
            if (($dirty & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // The holder slot is cleared because the holder may have been swapped for a
                // default, so its incoming change bits no longer describe the value in use.
                dirtyArgs = dirty & ~0x70000;
                holder = suggestionQueryHolder;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer2);
                // Creation extras come from the owner when it supplies a default factory,
                // otherwise from the empty instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                holder = (SuggestionQueryHolder) SortUtils.getViewModel(Reflection.getOrCreateKotlinClass(SuggestionQueryHolder.class),
                        owner, factory, extras, composer2);
                dirtyArgs = dirty & ~0x70000;
            }
            composer2.endDefaults();
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SearchEvents searchEvents = (SearchEvents) composer2.consume(CompositionLocals.searchEvents);
            StatusController statusContent = (StatusController) composer2.consume(StatusContent.defaultProvider);
            LyricsController lyricsController = (LyricsController) composer2.consume(AppLocals.lyricsController);
            // With no lyrics controller the method closes its restart group, registers a restart
            // callback with mode 0 and returns, so nothing below is emitted.
            if (lyricsController == null) {
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    recompose = new ComposableCallback(query, navController, (m6.a_2) onDismiss, expanded, holder, $dirty, 0);
                    scope.updateScope = recompose;
                    return;
                }
                return;
            }
            // Each collectAsState subscribes to a flow and recomposes this function whenever that
            // flow emits.
            MutableState lyricsState = RuntimeHelpers.collectAsState(lyricsController.state, composer2);
            MutableState visibleState = RuntimeHelpers.collectAsState(lyricsController.visible, composer2);
            State filterState = RuntimeHelpers.collectAsState(holder.filter, composer2);
            MutableState suggestionsState = RuntimeHelpers.collectAsState(holder.suggestions, composer2);
            MediaState listState = MediaStates.remember(composer2);
            boolean listChanged = composer2.changed(listState) | composer2.changed(searchEvents);
            Object listEffect = composer2.rememberedValue();
            ComposerEmpty empty = Composers.empty;
            // The effect block is rebuilt only when the list state or search events object
            // changes, or on first composition. It runs under the constant Unit key, so the key
            // never changes between recompositions.
            if (listChanged || listEffect == empty) {
                listEffect = new ListKeyboardEffect(listState, searchEvents, null, 0);
                composer2.updateRememberedValue(listEffect);
            }
            Function2 listBlock = (Function2) listEffect;
            RuntimeHelpers.effect(composer2, Unit.INSTANCE, listBlock);
            // (dirtyArgs & 0xe) == 4 means the query slot reported a change. A new query therefore
            // builds a fresh SearchEffect, and because the effect is keyed on query it runs again
            // for the new text.
            boolean queryChanged = composer2.changedInstance(holder) | (dirtyArgs & 0xe) == 4;
            Object queryEffect = composer2.rememberedValue();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new SearchEffect(holder, query, null, 14);
                composer2.updateRememberedValue(queryEffect);
            }
            RuntimeHelpers.effect(composer2, query, (Function2) queryEffect);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background;
            // Expanded sheets use the plain background, collapsed ones the theme surface. The two
            // branches use different group keys, so each keeps its own slot contents.
            if (expanded) {
                composer2.startReplaceableGroup(-1367093030);
                composer2.endReplaceableGroup(false);
                background = ColorValues.plainBackground;
            } else {
                composer2.startReplaceableGroup(-1367091841);
                background = ((ThemeColors) composer2.consume(LocalContentColor.LOCAL_CONTENT_COLOR)).surface;
                composer2.endReplaceableGroup(false);
            }
            Modifier columnModifier = FoundationModifiers.background(fillMaxSize, background, RectangleShapes.RECTANGLE);
            // Emits the column layout node. It is created on first insertion and reused
            // afterwards, then gets its measure policy, composition locals, key hash and modifier
            // in that order.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.currentCompositeKeyHash);
            LayoutNode localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, columnModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.set(composer2, measurePolicy, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.set(composer2, localMap, UiNodeOps.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored value
            // differs, which avoids redundant node updates.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                Outlines.setCompositeKeyHash(hashCode, composer2, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(composer2, materialized, UiNodeOps.setModifier);
            // Five filters in fixed order (all, songs, albums, artists, playlists), each paired
            // with its localized label; the chip row shows them in this order.
            Pair[] filters = new Pair[5];
            String string = ResourceOutlines.stringResource(R.string.filter_all, composer2);
            filters[0] = new Pair(SearchType.ALL, string);
            String string2 = ResourceOutlines.stringResource(R.string.filter_songs, composer2);
            filters[1] = new Pair(SearchType.SONG, string2);
            String string3 = ResourceOutlines.stringResource(R.string.filter_albums, composer2);
            filters[2] = new Pair(SearchType.ALBUM, string3);
            String string4 = ResourceOutlines.stringResource(R.string.filter_artists, composer2);
            filters[3] = new Pair(SearchType.ARTIST, string4);
            String string5 = ResourceOutlines.stringResource(R.string.filter_playlists, composer2);
            filters[4] = new Pair(SearchType.PLAYLIST, string5);
            List listOf = CollectionUtils.listOf(filters);
            SearchType searchType = (SearchType) filterState.getValue();
            boolean holderChanged = composer2.changedInstance(holder);
            Object onSelect = composer2.rememberedValue();
            // The selection handler is remembered per holder instance, so the chip row receives
            // the same function object until the holder changes.
            if (holderChanged || onSelect == empty) {
                onSelect = new FilterSelection(holder, 28);
                composer2.updateRememberedValue(onSelect);
            }
            ActionButton.ActionButtonRow(listOf, searchType, (Function1) onSelect, null, 0L, composer2, 0, 24);
            // The guard tests the constant weight 1.0 and so always passes; a weight of 1 with
            // fill set lets the list take all height left below the chip row.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The list content is rebuilt when any captured input changes: either state, the
            // holder, the status controller, navController, onDismiss (slot value 256), the lyrics
            // controller or the context. Otherwise the remembered instance is handed to TopAppBar
            // again.
            boolean contentChanged = composer2.changed(suggestionsState) | composer2.changedInstance(holder)
                    | composer2.changed(visibleState) | composer2.changed(lyricsState) | composer2.changed(statusContent)
                    | composer2.changedInstance(navController) | (dirtyArgs & 0x380) == 256
                    | composer2.changedInstance(lyricsController) | composer2.changedInstance(context);
            Object content = composer2.rememberedValue();
            if (contentChanged || content == empty) {
                SearchMenuCallback callback = new SearchMenuCallback(suggestionsState, holder, statusContent, navController,
                        onDismiss, visibleState, lyricsController, context, lyricsState);
                composer2.updateRememberedValue(callback);
                content = callback;
            }
            TopAppBarHost.TopAppBar(element, listState, null, null, null, null, false, null, (Function1) content, composer2, 0, 508);
            composer2.endReplaceableGroup(true);
        } else {
            // Skip path: nothing is emitted and the caller's holder is kept for the restart
            // callback.
            composer2.skipToGroupEnd();
            holder = suggestionQueryHolder;
        }
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Mode 1 marks the normal restart registration; the original incoming flags are kept so a
        // restart starts from the caller's bits.
        recompose = new ComposableCallback(query, navController, (m6.a_2) onDismiss, expanded, holder, $dirty, 1);
        scope.updateScope = recompose;
    }

    /**
     * Shows the search results list driven by a SearchQueryHolder, inside a TopAppBar that is
     * padded for the system bars. It follows the same default, early-exit and effect steps as
     * FilterSheet.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, NavController navController, Function1 onSearch,
            Function0 onDismiss, boolean expanded, SearchQueryHolder searchQueryHolder, Composer composer2, int $dirty) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer2.startRestartGroup(-1747150457);
        // Track which arguments changed since the last composition.
        int dirty = $dirty | (composer2.changed(query) ? 4 : 2) | (composer2.changedInstance(onQueryChange) ? 32 : 16)
                | (composer2.changedInstance(navController) ? 256 : 128) | (composer2.changedInstance(onSearch) ? 2048 : 1024)
                | (composer2.changedInstance(onDismiss) ? 16384 : 8192) | (composer2.changed(expanded) ? 131072 : 65536)
                | 0x80000;
        Recomposer scope;
        SearchBarRecomposeLambda recompose;
        SearchQueryHolder holder;
        // With every slot unchanged, the masked bits equal 0x92492 (599186) and the body may be
        // skipped; any changed slot drops its unchanged bit and forces the body to run.
        if (composer2.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer2.startDefaults();
            int dirtyArgs;
            if (($dirty & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // The holder slot is cleared because the value in use may be the default and not
                // the caller's.
                dirtyArgs = dirty & ~0x380000;
                holder = searchQueryHolder;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer2);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                holder = (SearchQueryHolder) SortUtils.getViewModel(Reflection.getOrCreateKotlinClass(SearchQueryHolder.class),
                        owner, factory, extras, composer2);
                dirtyArgs = dirty & ~0x380000;
            }
            composer2.endDefaults();
            ActionHandler actionHandler = (ActionHandler) composer2.consume(AppLocals.actionHandler);
            SearchEvents searchEvents = (SearchEvents) composer2.consume(CompositionLocals.searchEvents);
            StatusController statusContent = (StatusController) composer2.consume(StatusContent.defaultProvider);
            LyricsController lyricsController = (LyricsController) composer2.consume(AppLocals.lyricsController);
            // With no lyrics controller the bar registers a restart callback with mode 0 and emits
            // nothing.
            if (lyricsController == null) {
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    recompose = new SearchBarRecomposeLambda(query, onQueryChange, navController, onSearch, onDismiss, expanded,
                            holder, $dirty, 0);
                    scope.updateScope = recompose;
                    return;
                }
                return;
            }
            Object rememberedValue = composer2.rememberedValue();
            ComposerEmpty empty = Composers.empty;
            // Each action scope is created only on the first composition and then reused for the
            // life of this composition, because the check is only for an empty slot.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.rememberActionScope(composer2);
                composer2.updateRememberedValue(rememberedValue);
            }
            ActionScope actionScope = (ActionScope) rememberedValue;
            PlaybackHandle playbackHandle = (PlaybackHandle) composer2.consume(CompositionLocals.playbackHandle);
            MutableState lyricsState = RuntimeHelpers.collectAsState(lyricsController.state, composer2);
            MutableState visibleState = RuntimeHelpers.collectAsState(lyricsController.visible, composer2);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = RuntimeHelpers.rememberActionScope(composer2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ActionScope actionScope2 = (ActionScope) rememberedValue2;
            MutableState searchState = RuntimeHelpers.collectAsState(holder.state, composer2);
            MediaState listState = MediaStates.remember(composer2);
            boolean listChanged = composer2.changed(listState) | composer2.changed(searchEvents);
            Object listEffect = composer2.rememberedValue();
            if (listChanged || listEffect == empty) {
                listEffect = new ListKeyboardEffect(listState, searchEvents, null, 1);
                composer2.updateRememberedValue(listEffect);
            }
            Function2 listBlock = (Function2) listEffect;
            RuntimeHelpers.effect(composer2, Unit.INSTANCE, listBlock);
            // A change in the query slot (value 4) or a new holder rebuilds the SearchEffect,
            // which is keyed on query and so runs again for new text.
            boolean queryChanged = (dirtyArgs & 0xe) == 4 | composer2.changedInstance(holder);
            Object queryEffect = composer2.rememberedValue();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new SearchEffect(holder, query, null, 15);
                composer2.updateRememberedValue(queryEffect);
            }
            RuntimeHelpers.effect(composer2, query, (Function2) queryEffect);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            SystemInsets systemBars = InsetsHolders.current(composer2).systemBars;
            // The system bar insets are wrapped with a limit before being turned into padding for
            // the list content.
            PaddingValues contentPadding = InsetsPadding.asPaddingValues(new LimitInsets(systemBars, 32), composer2);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background;
            // Expanded bars use the plain background, collapsed ones the theme surface; separate
            // group keys keep the two branches apart.
            if (expanded) {
                composer2.startReplaceableGroup(320668428);
                composer2.endReplaceableGroup(false);
                background = ColorValues.plainBackground;
            } else {
                composer2.startReplaceableGroup(320669617);
                background = ((ThemeColors) composer2.consume(LocalContentColor.LOCAL_CONTENT_COLOR)).surface;
                composer2.endReplaceableGroup(false);
            }
            Modifier modifier2 = FoundationModifiers.background(fillMaxSize, background, RectangleShapes.RECTANGLE);
            // The slot tests detect changes to onSearch (2048), onDismiss (16384), onQueryChange
            // (32) and expanded (131072). Together with the state, instance and scope checks they
            // decide whether the remembered SearchBarCallback must be rebuilt with fresh captures.
            boolean contentChanged = composer2.changed(searchState) | (dirtyArgs & 0x1c00) == 2048
                    | (0xe000 & dirtyArgs) == 16384 | composer2.changedInstance(actionHandler) | (dirtyArgs & 0x70) == 32
                    | (dirtyArgs & 0x70000) == 131072 | composer2.changed(visibleState) | composer2.changed(lyricsState)
                    | composer2.changedInstance(playbackHandle) | composer2.changed(statusContent)
                    | composer2.changedInstance(navController) | composer2.changedInstance(actionScope2)
                    | composer2.changedInstance(lyricsController) | composer2.changedInstance(actionScope);
            Object content = composer2.rememberedValue();
            if (contentChanged || content == empty) {
                content = new SearchBarCallback(searchState, onSearch, onDismiss, actionHandler, onQueryChange, expanded,
                        playbackHandle, statusContent, navController, actionScope2, visibleState, lyricsController,
                        lyricsState, actionScope);
                composer2.updateRememberedValue(content);
            }
            TopAppBarHost.TopAppBar(modifier2, listState, contentPadding, null, null, null, false, null, (Function1) content,
                    composer2, 0, 504);
        } else {
            // Skip path keeps the caller's holder so the restart callback passes it back
            // unchanged.
            composer2.skipToGroupEnd();
            holder = searchQueryHolder;
        }
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new SearchBarRecomposeLambda(query, onQueryChange, navController, onSearch, onDismiss, expanded, holder,
                $dirty, 1);
        scope.updateScope = recompose;
    }

    /**
     * Renders one suggestion row: a leading icon, the query text, a clear button on history rows
     * only, and a fill button on every row. Tapping the row runs onClick.
     */
    public static final void SearchSuggestion(Modifier modifier, String query, boolean showSearchIcon, Function0 onClick,
            Function0 onClear, Function0 onFillTextField, boolean focused, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFillTextField, "onFillTextField");
        composer.startRestartGroup(667102004);
        // Only modifier, query and onClick are checked here; the showSearchIcon slot (bits 7–9)
        // gets bits only from $changed.
        int dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0x10 of $default marks onClear as not supplied.
        int clearDefault = $default & 0x10;
        int dirty2;
        Function0 clearAction;
        // When onClear is not supplied its slot is forced to 0x6000, so it reads as unchanged and
        // the default is resolved inside the body.
        if (clearDefault != 0) {
            dirty2 = dirty | 0x6000;
            clearAction = onClear;
        } else {
            clearAction = onClear;
            dirty2 = dirty | (composer.changedInstance(onClear) ? 16384 : 8192);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onFillTextField) ? 131072 : 65536)
                | (composer.changed(focused) ? 1048576 : 524288);
        // Skipping needs the unchanged bit of every slot in 0x92493, including bit 7 for
        // showSearchIcon, which comes only from $changed.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            // The default clear action is remembered once and reused, so recompositions pass the
            // same function object to the clear button.
            if (clearDefault != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composers.empty) {
                    rememberedValue = new EmptyAction(4);
                    composer.updateRememberedValue(rememberedValue);
                }
                clearAction = (Function0) rememberedValue;
            }
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Full width, with height taken from the theme content padding.
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), ThemeTokens.contentPadding);
            long background;
            // Focused rows use the plain background, others the theme container color.
            if (focused) {
                composer.startReplaceableGroup(1134912153);
                composer.endReplaceableGroup(false);
                background = ColorValues.plainBackground;
            } else {
                composer.startReplaceableGroup(1134913339);
                background = ((ThemeColors) composer.consume(LocalContentColor.LOCAL_CONTENT_COLOR)).container;
                composer.endReplaceableGroup(false);
            }
            Modifier rowModifier = PaddingKt.paddingWithDefaults(FoundationModifiers.clickableWithDefaults(
                    FoundationModifiers.background(sized, background, RectangleShapes.RECTANGLE), false, null, onClick, 15),
                    0.0F, 0.0F, PaddingDefaults.end, 0.0F, 11);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LayoutNode localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, UiNodeOps.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Outlines.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, UiNodeOps.setModifier);
            // A search icon is shown for query rows and a history icon otherwise; the same flag
            // decides whether a clear button appears.
            Painter painter = IconPainterFactory.painterResource(showSearchIcon ? R.drawable.search : R.drawable.history,
                    composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconComposable.Icon(painter, null, ColorAlpha.alpha(PaddingKt.symmetricPaddingWithDefaults(companion, 16, 0.0F, 2), 0.5F),
                    0L, composer, 432, 8);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 lets the text fill the space between the icon and the buttons.
            // Shifting the flags by 3 moves the query slot into slot 0, so a changed query (32)
            // reaches Text as 4.
            TextComposable.Text(query, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty3 >> 3 & 0xe, 24960, 241660);
            // History rows get the clear button. Shifting by 12 moves the onClear slot into slot
            // 0, so 16384 becomes 4 and 8192 becomes 2.
            if (!showSearchIcon) {
                composer.startReplaceableGroup(1941506052);
                ModalSheetHost.Sheet(clearAction, ColorAlpha.alpha(companion, 0.5F), false, null, null, clearButtonContent,
                        composer, dirty3 >> 12 & 0xe | 0x180030, 60);
            } else {
                // The empty branch still opens a group with its own key, so the slot layout
                // differs between the two row kinds.
                composer.startReplaceableGroup(1930457714);
            }
            composer.endReplaceableGroup(false);
            // The fill button is shown on every row. Shifting by 15 moves the onFillTextField slot
            // into slot 0, so 131072 becomes 4.
            ModalSheetHost.Sheet(onFillTextField, ColorAlpha.alpha(companion, 0.5F), false, null, null, fillButtonContent,
                    composer, dirty3 >> 15 & 0xe | 0x180030, 60);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer endRestartGroup = composer.endRestartGroup();
        // The restart callback gets the resolved clear action and the original $default. With the
        // default bit still set, a restart takes the default branch again and reads the remembered
        // action.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SearchSuggestionRecomposeLambda(modifier, query, showSearchIcon, onClick,
                    clearAction, onFillTextField, focused, $changed, $default);
        }
    }
}
