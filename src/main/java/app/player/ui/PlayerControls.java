/*
 * Draws the now-playing controls inside a column scope: a title row with the track title, a line
 * of artists and share, favorite or "more" buttons, then a seek slider, an elapsed/total time row
 * and, in portrait, a row of playback buttons. Everything happens in one pass through invoke,
 * which emits layout nodes on the UiComposer in strict open/close order. Click handlers and small
 * state cells are kept in the composer's remembered slots so they survive recomposition and are
 * rebuilt only when their inputs change. Player state arrives through the constructor as state
 * holders, which invoke reads on every pass. Button clicks and slider releases are forwarded
 * through lambdas that wrap the shared LyricsController.
 */
package app.player.ui;

import app.animation.AnimationSpecs;
import app.animation.Easings;
import app.animation.ValueAnimations;
import app.background.ArtistItem;
import app.background.LyricsMetadata;
import app.checks.Requirements;
import app.data.CollectionUtils;
import app.dispatch.ActionButtonLambda;
import app.dispatch.LyricsController;
import app.editor2.ActionButton;
import app.editor2.ActionLambda;
import app.editor2.InputHandlerDispatch;
import app.editor2.PlaybackController;
import app.editor2.SheetState;
import app.editor2.StateSetter;
import app.errors.UnmatchedBranchException;
import app.format.TimeFormat;
import app.functions.ComposableFunction;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.graphics.AlphaModifiers;
import app.graphics.ClipModifiers;
import app.input.PointerInputs;
import app.interaction.InteractionTracker;
import app.intrinsics.FunctionRef;
import app.intrinsics.RuntimeChecks;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ContentScope;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.layout.WeightScope;
import app.material.AppTheme;
import app.material.PlayerSlider;
import app.material.SliderColorSet;
import app.material.SliderStateHolder;
import app.material.TextComposable;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.material.ThemeLocalKey;
import app.measure.LayoutPolicy;
import app.modifier.AlignmentDefaults;
import app.modifier.BoxAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalPlacement;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.TintFilter;
import app.painter.IconPainter;
import app.ranges.FloatRange;
import app.res.ResourceHelpers;
import app.result.VoidResult;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalKey;
import app.runtime.FloatState2;
import app.runtime.LocalValueMap;
import app.runtime.MutableCell;
import app.runtime.RuntimeHelpers;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.slider.TrackConfig;
import app.text.AnnotationRange;
import app.text.SpanStyleSpec;
import app.text.StringTag;
import app.text.StyledText;
import app.text.StyledTextBuilder;
import app.text.TextStyleSpec;
import app.ui.menu.SettingsLambda;
import app.ui.menu.ShareAction;
import app.unit.DpValue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lawlas.com.law.musa.R;

import v4.ThemeTokens;

import x4.ItemDetails;
import x4.ItemState;

public final class PlayerControls implements ComposableFunction {
    /**
     * Fill color for the share, favorite, more and play/pause boxes, all three slots of the slider
     * colors, and the color handed to PlayerControlSlot and SeekControlsBar.
     */
    public final long backgroundColor;
    /**
     * The controller behind every button lambda (ControllerAction, ActionButtonLambda,
     * PlayPauseAction) and every slider release action; a change of instance rebuilds those
     * remembered lambdas.
     */
    public final LyricsController actions;
    /**
     * Used for the slider value and the elapsed-time text whenever positionState holds null.
     */
    public final FloatState2 totalDuration;
    /**
     * Read twice: once to pick the title-row buttons and once to hand the playback buttons to
     * SeekControlsBar and return early.
     */
    public final boolean isLandscape;
    /**
     * Boolean holder that drives the play/pause corner radius target, the play or pause icon and
     * the thumb width of the second slider style.
     */
    public final StateHolder playing;
    public final Context context;
    public final app.editor2.ThemeConfig navigator;
    /**
     * Passed on as is to the title content and the "more" action, and cast to NavController for
     * the artist click lambda, so at runtime it must be a NavController or that cast throws.
     */
    public final c3.A_2 scope;
    public final PlaybackController playbackController;
    /**
     * Only passed to the "more" button's ActionLambda, and it is one of the keys that rebuild that
     * lambda.
     */
    public final SheetState eventListener;
    /**
     * Used by the title content and by the artist text's SettingsLambda.
     */
    public final ClipboardManager clipboard;
    /**
     * Default color for the title, artist spans, time labels and the repeat, previous and next
     * buttons; invoke copies it into a local that only the favorite button sees changed.
     */
    public final long contentColor;
    /**
     * Tint applied to every icon drawn through TintFilter here: share, favorite, more and
     * play/pause.
     */
    public final long tintColor;
    /**
     * Holds a nullable ItemState; the track counts as a favorite only when the state, its
     * details() and details().favorite are all present and true.
     */
    public final StateHolder liked;
    /**
     * Read only through PlayerStates.sliderStyle, whose ordinal selects one of three slider
     * styles.
     */
    public final MutableCell progress;
    /**
     * Holds a nullable Long position; when it is null, the slider and the elapsed label fall back
     * to totalDuration.currentValue().
     */
    public final MutableCell positionState;
    /**
     * Read through PlayerStates.durationOf; the value -9223372036854775807 turns into a 0..0
     * slider range and an empty duration label.
     */
    public final FloatState2 durationState;
    /**
     * Read through PlayerStates.playbackStateOf, where 4 swaps the play/pause icon for replay, and
     * it is a key of the play/pause click lambda.
     */
    public final MutableCell playbackState;
    /**
     * Its Boolean is passed as the fourth argument of ActionButton.render for the previous button,
     * and to SeekControlsBar in landscape.
     */
    public final StateHolder canSkipPrevious;
    public final MutableCell canSkipNext;
    /**
     * Integer repeat mode: 0 and 2 show the repeat icon, 1 shows repeat_one, and any other value
     * throws IllegalStateException while drawing.
     */
    public final StateHolder repeatMode;

    /**
     * Only stores its arguments, with no checks; all rendering work happens later in invoke, which
     * reads these fields on each call.
     */
    public PlayerControls(long backgroundColor,
                          LyricsController actions,
                          FloatState2 totalDuration,
                          boolean isLandscape,
                          StateHolder playing,
                          Context context,
                          app.editor2.ThemeConfig navigator,
                          c3.A_2 scope,
                          PlaybackController playbackController,
                          SheetState eventListener,
                          ClipboardManager clipboard,
                          long contentColor,
                          long tintColor,
                          StateHolder liked,
                          MutableCell progress,
                          MutableCell positionState,
                          FloatState2 durationState,
                          MutableCell playbackState,
                          StateHolder canSkipPrevious,
                          MutableCell canSkipNext,
                          StateHolder repeatMode) {
        this.backgroundColor = backgroundColor;
        this.actions = actions;
        this.totalDuration = totalDuration;
        this.isLandscape = isLandscape;
        this.playing = playing;
        this.context = context;
        this.navigator = navigator;
        this.scope = scope;
        this.playbackController = playbackController;
        this.eventListener = eventListener;
        this.clipboard = clipboard;
        this.contentColor = contentColor;
        this.tintColor = tintColor;
        this.liked = liked;
        this.progress = progress;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playbackState = playbackState;
        this.canSkipPrevious = canSkipPrevious;
        this.canSkipNext = canSkipNext;
        this.repeatMode = repeatMode;
    }

    /**
     * Draws the whole control block for one metadata value and returns VoidResult.INSTANCE from
     * every normal path, either after skipping, from the landscape early return, or at the end of
     * the portrait row. The call casts its four untyped arguments, so the receiver must be a
     * ContentScope, the metadata a LyricsMetadata, the composer a UiComposer and the last argument
     * an Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object metadata, Object composer, Object changedInt) {
        ContentScope columnScope = (ContentScope) receiver;
        LyricsMetadata mediaMetadata = (LyricsMetadata) metadata;
        UiComposer composer2 = (UiComposer) composer;
        int changed = ((Integer) changedInt).intValue();
        BoxAlignment center = AlignmentDefaults.center;
        VerticalPlacement centerVertically = AlignmentDefaults.centerVertically;
        // Both parameters are checked before anything is read from them; mediaMetadata.artists is
        // read on the very next line.
        RuntimeChecks.checkParameter(columnScope, "<this>");
        RuntimeChecks.checkParameter(mediaMetadata, "mediaMetadata");
        List artistList = mediaMetadata.artists;
        // When the caller left bits 16 and 32 of changed clear, this asks the composer about the
        // metadata itself: 32 if it changed, 16 if not. Example: changed 0 with unchanged metadata
        // gives i 16; with changed metadata it gives 32. A caller value already holding either bit
        // is kept as is.
        int i = (changed & 48) == 0 ? changed | (composer2.changed(mediaMetadata) ? 32 : 16) : changed;
        // The second argument is false only when i & 145 equals 144. Example: i 16 gives 16 & 145
        // = 16, so it is true; i 144 gives 144 and makes it false. When shouldExecute returns
        // false, the group is skipped and nothing below runs.
        if (!composer2.shouldExecute(i & 1, (i & 145) != 144)) {
            composer2.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // Corner radius of the play/pause box, animated toward 24 while playing and 36 otherwise,
        // under the label "playPauseRoundness". It is read only at the play box in the portrait
        // row, but it is set up here before any node opens, so it runs on every executed pass.
        StateHolder animateFloat_State = ValueAnimations.animateDp(((Boolean) this.playing.getValue()).booleanValue() ? (float) 24 : 36, AnimationSpecs.tween(90, 2, Easings.standard()), "playPauseRoundness", composer2, 384, 8);
        // Title row: title and artists on the left, action buttons on the right
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        // Modifier for the title row, built from ModifierCompanion.instance and
        // ThemeTokens.horizontalPadding.
        UiModifier fillMaxWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance), ThemeTokens.horizontalPadding, 0.0f, 2);
        // Children spread apart horizontally and centered vertically, which puts the text column
        // on one side and the buttons on the other.
        RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer2, 54);
        // Every emitted node below repeats this sequence: take the composite key hash and the
        // local map, materialize the modifier, then start a reusable node. The node is created
        // when inserting and reused otherwise, then it receives its measure policy, local map, key
        // hash and modifier. Each start must be matched by an endNode in the same order.
        int currentCompositeKeyHash = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity = composer2.currentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer2, fillMaxWidth);
        NodeFactory.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, rowPolicy, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter = NodeSetters.keyHashSetter();
        // The key hash is written only on first insert, or when the remembered value differs from
        // the current hash, which avoids rewriting the node on every pass.
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, keyHashSetter);
        }
        RuntimeHelpers.applyToNode(composer2, materialized, NodeSetters.modifierSetter());
        if (!(1.0f > 0.0d)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill makes the title and artist column take all the row width left after
        // the buttons.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        // Column for title, spacer and artists, stacked from the top and aligned to the start.
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentDefaults.startHorizontally, composer2, 0);
        int currentCompositeKeyHash2 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity2 = composer2.currentCompositionLocalMap();
        UiModifier materialized2 = ModifierMaterializer.materialize(composer2, layoutWeightElement);
        NodeConstructor constructor2 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, columnPolicy, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity2, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter2 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, keyHashSetter2);
        }
        RuntimeHelpers.applyToNode(composer2, materialized2, NodeSetters.modifierSetter());
        String str = mediaMetadata.title;
        // Remember pattern used throughout: rememberedValue returns ComposerDefaults.EMPTY the
        // first time a slot is reached, so the object is made once and stored. Later passes get
        // the same object back, provided the calls run in the same order.
        Object obj = composer2.rememberedValue();
        Object obj2 = ComposerDefaults.EMPTY;
        if (obj == obj2) {
            obj = new NavTransitions(1);
            composer2.updateRememberedValue(obj);
        }
        // Reassigned further down when the track is a favorite
        long contentColor = this.contentColor;
        // The title content receives this.contentColor as it is at this point; the later
        // reassignment of the local contentColor for favorites does not reach it.
        androidx.compose.animation.a_2.a(str, null, (OneArgFunction) obj, null, "", null, ComposableLambdas.composableLambda(-1692895874, new ClipboardTitleContent(this.clipboard, this.context, mediaMetadata, (c3.A_2) this.scope, this.playbackController, contentColor), composer2), composer2, 1597824, 42);
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 6));
        // Comma separated artist names, each tagged with "artist_" plus its name
        StyledTextBuilder artistsBuilder = new StyledTextBuilder();
        // i2 counts the position in the list so the loop can decide whether a separator follows
        // each entry.
        Iterator it = artistList.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // i2 only goes negative if the int counter wraps after Integer.MAX_VALUE items, and
            // then the loop aborts with an index overflow.
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            ArtistItem artistItem = (ArtistItem) next;
            String str2 = artistItem.name;
            // A null artist name becomes an empty string in both the tag and the StringTag, so the
            // tag is then just "artist_".
            if (str2 == null) {
                str2 = "";
            }
            String str3 = "artist_".concat(str2);
            String str4 = artistItem.name;
            if (str4 == null) {
                str4 = "";
            }
            // The range starts at the current text length, so each artist's range begins exactly
            // where its text will be appended.
            AnnotationRange range = new AnnotationRange(new StringTag(str4), artistsBuilder.text.length(), 0, str3, 4);
            ArrayList arrayList = artistsBuilder.ranges;
            arrayList.add(range);
            artistsBuilder.annotations.add(range);
            arrayList.size();
            // Each artist's text gets contentColor at 16 sp. Note that the text appended is
            // artistItem.suffix; the name is used only for the tag.
            int iPushStyle = artistsBuilder.pushStyle(new SpanStyleSpec(contentColor, ResourceHelpers.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            // popTo in finally restores the style stack to the pushed level even if append throws,
            // so later artists never inherit a leftover style.
            try {
                artistsBuilder.append(artistItem.suffix);
            } finally {
                artistsBuilder.popTo(iPushStyle);
            }
            // A second pop follows the style pop, closing the stack level opened for this artist
            // before any separator is added.
            artistsBuilder.pop();
            // The separator goes after every item except the last. Example: with two artists the
            // first (index 0) gets ", " and the second (index 1, equal to lastIndex) gets none. An
            // empty list never enters the loop and yields empty text.
            if (i2 != CollectionUtils.lastIndex(artistList)) {
                artistsBuilder.append(", ");
            }
            i2 = i3;
        }
        // The built text is a key of both artist click lambdas below, so a different artist list
        // rebuilds them.
        StyledText annotatedStringG = artistsBuilder.toStyledText();
        UiModifier artistsModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance));
        float f2 = 12;
        // Adds 12 at the end side only, which keeps the artist text clear of the row's buttons.
        UiModifier modifierM = androidx.compose.foundation.layout.a_2.m(artistsModifier, 0.0f, 0.0f, f2, 0.0f, 11);
        BoxAlignment topStart = AlignmentDefaults.topStart;
        // Box aligned top-start that wraps only the artist text.
        LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(topStart, false);
        int currentCompositeKeyHash3 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity3 = composer2.currentCompositionLocalMap();
        UiModifier materialized3 = ModifierMaterializer.materialize(composer2, modifierM);
        NodeFactory.companion.getClass();
        NodeConstructor constructor3 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor3);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, boxMeasurePolicy, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity3, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter3 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, keyHashSetter3);
        }
        RuntimeHelpers.applyToNode(composer2, materialized3, NodeSetters.modifierSetter());
        // Two cells, both starting at null and remembered across passes. The second is shared by
        // the pointer handler and the click lambda; the first is shared by the click lambda and
        // the text layout callback.
        Object obj3 = composer2.rememberedValue();
        if (obj3 == obj2) {
            obj3 = RuntimeHelpers.newState(null);
            composer2.updateRememberedValue(obj3);
        }
        MutableCell mutableState = (MutableCell) obj3;
        Object obj4 = composer2.rememberedValue();
        if (obj4 == obj2) {
            obj4 = RuntimeHelpers.newState(null);
            composer2.updateRememberedValue(obj4);
        }
        MutableCell mutableState2 = (MutableCell) obj4;
        CompositionLocalKey typographyKey = ThemeLocalKey.key;
        // Title style recolored to contentColor; the same typography key is consumed again later
        // for the time labels.
        TextStyleSpec textStyleA = TextStyleSpec.copy(((AppTheme) composer2.consume(typographyKey)).titleStyle, contentColor, 0L, null, null, 0L, 0L, null, 16777214);
        Object obj5 = composer2.rememberedValue();
        if (obj5 == obj2) {
            // Built once and never rebuilt, since its only input is the remembered cell; the
            // pointer input is keyed on VoidResult.INSTANCE, so that key never changes.
            obj5 = new InputHandlerDispatch(mutableState2, 3);
            composer2.updateRememberedValue(obj5);
        }
        UiModifier modifierB = PointerInputs.pointerInput(ModifierCompanion.instance, VoidResult.INSTANCE, (PointerInputEventHandler) obj5);
        Object obj6 = composer2.rememberedValue();
        if (obj6 == obj2) {
            // One interaction source, remembered so the clickable below keeps the same tracker
            // across passes.
            obj6 = new InteractionTracker();
            composer2.updateRememberedValue(obj6);
        }
        InteractionTracker interactionTracker = (InteractionTracker) obj6;
        // Rebuilt when the styled text, the clipboard instance or the context instance changes.
        boolean zF = composer2.changed(annotatedStringG) | composer2.changedInstance(this.clipboard) | composer2.changedInstance(this.context);
        Object obj7 = composer2.rememberedValue();
        if (zF || obj7 == obj2) {
            obj7 = new SettingsLambda(6, annotatedStringG, this.clipboard, this.context);
            composer2.updateRememberedValue(obj7);
        }
        NoArgFunction function0 = (NoArgFunction) obj7;
        // Rebuilt when the styled text, scope or playbackController changes; scope is cast to
        // NavController in the constructor call, so any other type fails here at runtime.
        boolean zF2 = composer2.changed(annotatedStringG) | composer2.changedInstance(this.scope) | composer2.changed(this.playbackController);
        Object obj8 = composer2.rememberedValue();
        if (zF2 || obj8 == obj2) {
            obj8 = new ActionLambda(annotatedStringG, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState, (androidx.navigation.NavController) this.scope, this.playbackController);
            composer2.updateRememberedValue(obj8);
        }
        // Combines the pointer-input modifier with the tracker and both lambdas built above into
        // the artist text's modifier.
        UiModifier modifierG = androidx.compose.foundation.a_2.g(modifierB, interactionTracker, null, true, null, function0, (NoArgFunction) obj8, 440);
        Object obj9 = composer2.rememberedValue();
        if (obj9 == obj2) {
            obj9 = new StateSetter(10, mutableState);
            composer2.updateRememberedValue(obj9);
        }
        // The remembered StateSetter bound to the first cell is passed as the text's one-argument
        // callback, so whatever that callback receives goes into that cell.
        TextComposable.annotatedText(annotatedStringG, modifierG, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, (OneArgFunction) obj9, textStyleA, composer2, 0, 12607872, 110588);
        // Closes the artist box first, then the title column, matching the two starts above.
        composer2.endNode();
        composer2.endNode();
        // Horizontal gap of 12 between the text column and the buttons.
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.instance, f2));
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each branch sits in its own replace group with its own key, so switching orientation
        // swaps the buttons' slots cleanly instead of mixing them.
        if (this.isLandscape) {
            composer2.startReplaceGroup(1282240175);
            float f3 = 50;
            float f4 = 10;
            // Mirrored corners (50, 10, 10, 50 against 10, 50, 50, 10), so the share and favorite
            // boxes look like two halves of one pill.
            CornerShape shapeB = CornerShapes.roundedCorners(f3, f4, f4, f3);
            CornerShape shapeB2 = CornerShapes.roundedCorners(f4, f3, f3, f4);
            // The landscape buttons sit in their own row, 12 apart.
            RowPolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangements.spacedBy(f2), centerVertically, composer2, 54);
            int currentCompositeKeyHash4 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
            LocalValueMap currentLocalDensity4 = composer2.currentCompositionLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer2, ModifierCompanion.instance);
            NodeConstructor constructor4 = NodeSetters.constructor();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor4);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.applyToNode(composer2, rowPolicy2, NodeSetters.measurePolicySetter());
            RuntimeHelpers.applyToNode(composer2, currentLocalDensity4, NodeSetters.localMapSetter());
            NodeSetter keyHashSetter4 = NodeSetters.keyHashSetter();
            if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                android.support.v4.media.session.a_2.t(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, keyHashSetter4);
            }
            RuntimeHelpers.applyToNode(composer2, materialized4, NodeSetters.modifierSetter());
            float f5 = 42;
            // Share box of size 42, clipped to the first half shape and filled with
            // backgroundColor.
            UiModifier modifierE = androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f5), shapeB), this.backgroundColor);
            boolean zF3 = (i & 112) == 32 | composer2.changedInstance(this.context);
            Object obj10 = composer2.rememberedValue();
            if (zF3 || obj10 == obj2) {
                obj10 = new ShareAction(this.context, mediaMetadata, 2);
                composer2.updateRememberedValue(obj10);
            }
            UiModifier modifierF = androidx.compose.foundation.a_2.f(modifierE, false, null, (NoArgFunction) obj10, 15);
            LayoutPolicy boxMeasurePolicyD = BoxPolicies.boxPolicy(topStart, false);
            int currentCompositeKeyHash5 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
            LocalValueMap currentLocalDensity5 = composer2.currentCompositionLocalMap();
            UiModifier materialized5 = ModifierMaterializer.materialize(composer2, modifierF);
            NodeConstructor constructor5 = NodeSetters.constructor();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor5);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD, NodeSetters.measurePolicySetter());
            RuntimeHelpers.applyToNode(composer2, currentLocalDensity5, NodeSetters.localMapSetter());
            NodeSetter keyHashSetter5 = NodeSetters.keyHashSetter();
            if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                android.support.v4.media.session.a_2.t(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, keyHashSetter5);
            }
            RuntimeHelpers.applyToNode(composer2, materialized5, NodeSetters.modifierSetter());
            // The icon size 24 and center alignment come from the box scope; tintColor is applied
            // to the icon.
            IconPainter painterY = ResourceHelpers.painter(R.drawable.share, composer2, 6);
            TintFilter tintFilter = new TintFilter(this.tintColor, 5);
            UiModifier modifierA = boxScope.a(ModifierCompanion.instance, center);
            float f6 = 24;
            io.ktor.websocket.p_2.a(painterY, androidx.compose.foundation.layout.d_2.j(modifierA, f6), null, null, 0.0f, tintFilter, composer2, 48, 56);
            composer2.endNode();
            UiModifier modifierE2 = androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f5), shapeB2), this.backgroundColor);
            // In landscape the second half toggles through ControllerAction variant 4, rebuilt
            // only when actions changes.
            boolean zF4 = composer2.changedInstance(this.actions);
            Object obj11 = composer2.rememberedValue();
            if (zF4 || obj11 == obj2) {
                obj11 = new ControllerAction(this.actions, 4);
                composer2.updateRememberedValue(obj11);
            }
            UiModifier modifierF2 = androidx.compose.foundation.a_2.f(modifierE2, false, null, (NoArgFunction) obj11, 15);
            LayoutPolicy boxMeasurePolicyD2 = BoxPolicies.boxPolicy(topStart, false);
            int currentCompositeKeyHash6 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
            LocalValueMap currentLocalDensity6 = composer2.currentCompositionLocalMap();
            UiModifier materialized6 = ModifierMaterializer.materialize(composer2, modifierF2);
            NodeConstructor constructor6 = NodeSetters.constructor();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor6);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD2, NodeSetters.measurePolicySetter());
            RuntimeHelpers.applyToNode(composer2, currentLocalDensity6, NodeSetters.localMapSetter());
            NodeSetter keyHashSetter6 = NodeSetters.keyHashSetter();
            if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                android.support.v4.media.session.a_2.t(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, keyHashSetter6);
            }
            RuntimeHelpers.applyToNode(composer2, materialized6, NodeSetters.modifierSetter());
            // Any missing link in the chain (null state, null details) or a false favorite flag
            // shows favorite_border.
            ItemState itemState = (ItemState) this.liked.getValue();
            ItemDetails itemDetailsD;
            int i6;
            if (itemState != null && (itemDetailsD = itemState.details()) != null && itemDetailsD.favorite) {
                i6 = R.drawable.favorite;
            } else {
                i6 = R.drawable.favorite_border;
            }
            IconPainter painterY2 = ResourceHelpers.painter(i6, composer2, 0);
            TintFilter tintFilter2 = new TintFilter(this.tintColor, 5);
            io.ktor.websocket.p_2.a(painterY2, androidx.compose.foundation.layout.d_2.j(boxScope.a(ModifierCompanion.instance, center), f6), null, null, 0.0f, tintFilter2, composer2, 48, 56);
            // Closes the favorite box, then the landscape button row, before ending the landscape
            // group.
            composer2.endNode();
            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            // Portrait uses two separate 40-size boxes with corner radius 24 and a 12 spacer
            // between them.
            composer2.startReplaceGroup(1285344918);
            float f3 = 40;
            UiModifier modifierJ = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f3);
            float f4 = 24;
            UiModifier modifierE4 = androidx.compose.foundation.a_2.c(ClipModifiers.clip(modifierJ, CornerShapes.rounded(f4)), this.backgroundColor);
            int i5 = i & 112;
            boolean zF5 = i5 == 32 | composer2.changedInstance(this.context);
            Object obj12 = composer2.rememberedValue();
            if (zF5 || obj12 == obj2) {
                obj12 = new ShareAction(this.context, mediaMetadata, 3);
                composer2.updateRememberedValue(obj12);
            }
            UiModifier modifierF3 = androidx.compose.foundation.a_2.f(modifierE4, false, null, (NoArgFunction) obj12, 15);
            LayoutPolicy boxMeasurePolicyD3 = BoxPolicies.boxPolicy(topStart, false);
            int currentCompositeKeyHash7 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
            LocalValueMap currentLocalDensity7 = composer2.currentCompositionLocalMap();
            UiModifier materialized7 = ModifierMaterializer.materialize(composer2, modifierF3);
            NodeConstructor constructor7 = NodeSetters.constructor();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor7);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD3, NodeSetters.measurePolicySetter());
            RuntimeHelpers.applyToNode(composer2, currentLocalDensity7, NodeSetters.localMapSetter());
            NodeSetter keyHashSetter7 = NodeSetters.keyHashSetter();
            if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                android.support.v4.media.session.a_2.t(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, keyHashSetter7);
            }
            RuntimeHelpers.applyToNode(composer2, materialized7, NodeSetters.modifierSetter());
            IconPainter painterY3 = ResourceHelpers.painter(R.drawable.share, composer2, 6);
            TintFilter tintFilter3 = new TintFilter(this.tintColor, 5);
            io.ktor.websocket.p_2.a(painterY3, androidx.compose.foundation.layout.d_2.j(boxScope.a(ModifierCompanion.instance, center), f4), null, null, 0.0f, tintFilter3, composer2, 48, 56);
            composer2.endNode();
            Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f2));
            // Second box for the "more" action, same size and shape as the share box.
            UiModifier modifierE6 = androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f3), CornerShapes.rounded(f4)), this.backgroundColor);
            app.editor2.ThemeConfig navigator = this.navigator;
            // The more action captures navigator, metadata, scope, playbackController and
            // eventListener, so it is rebuilt if any of them changes.
            boolean zF6 = i5 == 32 | composer2.changed(navigator) | composer2.changedInstance(this.scope) | composer2.changed(this.playbackController);
            SheetState eventListener = this.eventListener;
            boolean zF7 = zF6 | composer2.changed(eventListener);
            Object obj13 = composer2.rememberedValue();
            if (zF7 || obj13 == obj2) {
                obj13 = new ActionLambda(navigator, mediaMetadata, this.scope, this.playbackController, eventListener, 7);
                composer2.updateRememberedValue(obj13);
            }
            UiModifier modifierF4 = androidx.compose.foundation.a_2.f(modifierE6, false, null, (NoArgFunction) obj13, 15);
            // Unlike the other button boxes, this one centers its content by policy, which is why
            // its icon below takes no modifier.
            LayoutPolicy boxMeasurePolicyD4 = BoxPolicies.boxPolicy(center, false);
            int currentCompositeKeyHash8 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
            LocalValueMap currentLocalDensity8 = composer2.currentCompositionLocalMap();
            UiModifier materialized8 = ModifierMaterializer.materialize(composer2, modifierF4);
            NodeConstructor constructor8 = NodeSetters.constructor();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor8);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD4, NodeSetters.measurePolicySetter());
            RuntimeHelpers.applyToNode(composer2, currentLocalDensity8, NodeSetters.localMapSetter());
            NodeSetter keyHashSetter8 = NodeSetters.keyHashSetter();
            if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                android.support.v4.media.session.a_2.t(currentCompositeKeyHash8, composer2, currentCompositeKeyHash8, keyHashSetter8);
            }
            RuntimeHelpers.applyToNode(composer2, materialized8, NodeSetters.modifierSetter());
            IconPainter painterY4 = ResourceHelpers.painter(R.drawable.more_horiz, composer2, 6);
            TintFilter tintFilter4 = new TintFilter(this.tintColor, 5);
            // Default icon size; only the tint is set.
            io.ktor.websocket.p_2.a(painterY4, null, null, null, 0.0f, tintFilter4, composer2, 48, 60);
            composer2.endNode();
            composer2.endReplaceGroup();
        }
        // Closes the title row opened at the top of invoke.
        composer2.endNode();
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, f2));
        // Seek bar in the selected slider style
        int iOrdinal = PlayerStates.sliderStyle(this.progress).ordinal();
        FloatState2 totalDuration = this.totalDuration;
        MutableCell positionState = this.positionState;
        FloatState2 durationState = this.durationState;
        StateHolder positionHolder;
        // All three branches share the same value and range rules and assign positionHolder, which
        // the time row reads next.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    // Any ordinal past 2 opens and closes an empty group, so the group stack stays
                    // balanced, and then throws.
                    composer2.startReplaceGroup(1301194065);
                    composer2.endReplaceGroup();
                    throw new UnmatchedBranchException();
                }
                composer2.startReplaceGroup(1684734925);
                Long l = (Long) positionState.getValue();
                // A Long position is turned into a float, which loses whole units past 2^24.
                // Example: 16,777,217 becomes 16,777,216.
                float fLongValue = l != null ? l.longValue() : totalDuration.currentValue();
                // When durationOf returns -9223372036854775807, the range becomes 0..0; otherwise
                // it runs from 0 to the duration.
                float fDuration = PlayerStates.durationOf(durationState) == -9223372036854775807L ? 0.0f : PlayerStates.durationOf(durationState);
                FloatRange fRange = new FloatRange(0.0f, fDuration);
                UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, ThemeTokens.horizontalPadding, 0.0f, 2);
                Object obj14 = composer2.rememberedValue();
                if (obj14 == obj2) {
                    obj14 = new StateSetter(9, positionState);
                    composer2.updateRememberedValue(obj14);
                }
                // Value-change callback, remembered once and bound to positionState.
                OneArgFunction function1 = (OneArgFunction) obj14;
                boolean zF8 = composer2.changedInstance(this.actions) | composer2.changed(totalDuration);
                Object obj15 = composer2.rememberedValue();
                if (zF8 || obj15 == obj2) {
                    // Release action, rebuilt when actions or totalDuration changes; the last
                    // argument picks variant 2 for this style.
                    obj15 = new ResetPositionAction(positionState, this.actions, totalDuration, 2);
                    composer2.updateRememberedValue(obj15);
                }
                // The slot content receives backgroundColor through PlayerControlSlot, and
                // PlayerStates.sliderTrack supplies the track.
                PlayerSlider.customSlider(fLongValue, function1, modifierK, false, (NoArgFunction) obj15, null, null, 0, PlayerStates.sliderTrack, ComposableLambdas.composableLambda(-1610406299, new PlayerControlSlot(this.backgroundColor, 0), composer2), fRange, composer2, 905970096, 0, 232);
                composer2.endReplaceGroup();
                positionHolder = positionState;
            } else {
                composer2.startReplaceGroup(1683392036);
                Long l2 = (Long) positionState.getValue();
                float fLongValue2 = l2 != null ? l2.longValue() : totalDuration.currentValue();
                float fDuration2 = PlayerStates.durationOf(durationState) == -9223372036854775807L ? 0.0f : PlayerStates.durationOf(durationState);
                FloatRange fRange2 = new FloatRange(0.0f, fDuration2);
                // All three color slots get the same backgroundColor.
                SliderColorSet sliderColors = SliderStateHolder.colors(this.backgroundColor, this.backgroundColor, this.backgroundColor, composer2, 1016);
                UiModifier modifierK2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, ThemeTokens.horizontalPadding, 0.0f, 2);
                float thumbWidth;
                // While playing, the thumb width is the larger of two equal 2 values, so 2; when
                // paused it is 0.
                if (((Boolean) this.playing.getValue()).booleanValue()) {
                    float f5 = 2;
                    DpValue dp = new DpValue(f5);
                    DpValue dp2 = new DpValue(f5);
                    thumbWidth = (dp.compareTo(dp2) < 0 ? dp2 : dp).value;
                } else {
                    thumbWidth = 0;
                }
                // Track settings built from 3, the thumb width chosen above, and 2.
                TrackConfig trackConfig = new TrackConfig(3, thumbWidth, 2);
                Object obj16 = composer2.rememberedValue();
                if (obj16 == obj2) {
                    obj16 = new StateSetter(8, positionState);
                    composer2.updateRememberedValue(obj16);
                }
                OneArgFunction function12 = (OneArgFunction) obj16;
                boolean zF9 = composer2.changedInstance(this.actions) | composer2.changed(totalDuration);
                Object obj17 = composer2.rememberedValue();
                if (zF9 || obj17 == obj2) {
                    obj17 = new ResetPositionAction(positionState, this.actions, totalDuration, 1);
                    composer2.updateRememberedValue(obj17);
                }
                NoArgFunction function02 = (NoArgFunction) obj17;
                positionHolder = positionState;
                // positionHolder is assigned just before this call, so it is set even if the
                // slider call itself throws later.
                CollectionUtils.styledSlider(fLongValue2, function12, modifierK2, false, fRange2, function02, sliderColors, trackConfig, null, null, composer2, 432, 776);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.startReplaceGroup(1682304370);
            Long l3 = (Long) positionState.getValue();
            float fLongValue3 = l3 != null ? l3.longValue() : totalDuration.currentValue();
            float fDuration3 = PlayerStates.durationOf(durationState) == -9223372036854775807L ? 0.0f : PlayerStates.durationOf(durationState);
            FloatRange fRange3 = new FloatRange(0.0f, fDuration3);
            // Same colors as the styled slider; this branch uses StateSetter 11 and release
            // variant 0.
            SliderColorSet sliderColors2 = SliderStateHolder.colors(this.backgroundColor, this.backgroundColor, this.backgroundColor, composer2, 1016);
            UiModifier modifierK3 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, ThemeTokens.horizontalPadding, 0.0f, 2);
            Object obj18 = composer2.rememberedValue();
            if (obj18 == obj2) {
                obj18 = new StateSetter(11, positionState);
                composer2.updateRememberedValue(obj18);
            }
            OneArgFunction function13 = (OneArgFunction) obj18;
            boolean zF10 = composer2.changedInstance(this.actions) | composer2.changed(totalDuration);
            Object obj19 = composer2.rememberedValue();
            if (zF10 || obj19 == obj2) {
                obj19 = new ResetPositionAction(positionState, this.actions, totalDuration, 0);
                composer2.updateRememberedValue(obj19);
            }
            NoArgFunction function03 = (NoArgFunction) obj19;
            positionHolder = positionState;
            // The colored slider receives 0 in the slot after the range, and the release action
            // after it.
            PlayerSlider.coloredSlider(fLongValue3, function13, modifierK3, false, fRange3, 0, function03, sliderColors2, null, composer2, 432, 296);
            composer2.endReplaceGroup();
        }
        // Elapsed time and total duration
        float smallGap = 4;
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, smallGap));
        HorizontalArrangement spaceBetween2 = Arrangements.spaceBetween;
        UiModifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance);
        float horizontalPadding = ThemeTokens.horizontalPadding;
        // The padding adds the gap of 4 to the theme padding, so the time labels start and end 4
        // further in than the slider.
        UiModifier modifierK4 = androidx.compose.foundation.layout.a_2.k(fillMaxWidth2, horizontalPadding + smallGap, 0.0f, 2);
        RowPolicy rowPolicy3 = RowPolicies.rowPolicy(spaceBetween2, centerVertically, composer2, 54);
        int currentCompositeKeyHash9 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity9 = composer2.currentCompositionLocalMap();
        UiModifier materialized9 = ModifierMaterializer.materialize(composer2, modifierK4);
        NodeConstructor constructor9 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor9);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, rowPolicy3, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity9, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter9 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash9, composer2, currentCompositeKeyHash9, keyHashSetter9);
        }
        RuntimeHelpers.applyToNode(composer2, materialized9, NodeSetters.modifierSetter());
        // Shows the same value the slider received: the stored position, or totalDuration's
        // current value when that is null.
        Long l4 = (Long) positionHolder.getValue();
        TextComposable.text(TimeFormat.format(l4 != null ? l4.longValue() : totalDuration.currentValue()), null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer2.consume(typographyKey)).smallStyle(), composer2, 0, 24960, 110586);
        // Right label is the formatted duration, or empty text when the duration equals
        // -9223372036854775807.
        TextComposable.text(PlayerStates.durationOf(durationState) != -9223372036854775807L ? TimeFormat.format(Long.valueOf(PlayerStates.durationOf(durationState))) : "", null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer2.consume(typographyKey)).smallStyle(), composer2, 0, 24960, 110586);
        composer2.endNode();
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, f2));
        // Locals for the states passed to SeekControlsBar or read by the portrait button row.
        MutableCell playbackState = this.playbackState;
        StateHolder canSkipPrevious = this.canSkipPrevious;
        MutableCell canSkipNext = this.canSkipNext;
        // Landscape hands the playback buttons to SeekControlsBar and returns right after
        // closing its replace group. Returning before endReplaceGroup would leave the group open.
        if (this.isLandscape) {
            composer2.startReplaceGroup(1687223729);
            // SeekControlsBar gets the controller, both colors and the playback, skip and playing
            // states, so it can draw the same buttons as the portrait row.
            Spacers.box(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance), null, false, ComposableLambdas.composableLambda(-2135825231, new SeekControlsBar(this.actions, this.backgroundColor, this.tintColor, playbackState, canSkipPrevious, this.playing, canSkipNext), composer2), composer2, 3078, 6);
            composer2.endReplaceGroup();
            return VoidResult.INSTANCE;
        }
        // Playback buttons: repeat, previous, play/pause, next, favorite
        composer2.startReplaceGroup(1691545842);
        // Portrait playback row: four weighted boxes of weight 1 around a fixed 72 play box that
        // sits between two spacers of 8.
        UiModifier modifierK5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance), horizontalPadding, 0.0f, 2);
        RowPolicy rowPolicy4 = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
        int currentCompositeKeyHash10 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity10 = composer2.currentCompositionLocalMap();
        UiModifier materialized10 = ModifierMaterializer.materialize(composer2, modifierK5);
        NodeConstructor constructor10 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor10);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, rowPolicy4, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity10, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter10 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash10, composer2, currentCompositeKeyHash10, keyHashSetter10);
        }
        RuntimeHelpers.applyToNode(composer2, materialized10, NodeSetters.modifierSetter());
        WeightScope weightScope = WeightScope.instance;
        // Weight 1 on each of the four side boxes splits the width left by the play box and
        // spacers evenly.
        UiModifier modifierWeight = WeightScope.weight(weightScope, ModifierCompanion.instance, 1.0f);
        LayoutPolicy boxMeasurePolicyD5 = BoxPolicies.boxPolicy(topStart, false);
        int currentCompositeKeyHash11 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity11 = composer2.currentCompositionLocalMap();
        UiModifier materialized11 = ModifierMaterializer.materialize(composer2, modifierWeight);
        NodeConstructor constructor11 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor11);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD5, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity11, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter11 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash11, composer2, currentCompositeKeyHash11, keyHashSetter11);
        }
        RuntimeHelpers.applyToNode(composer2, materialized11, NodeSetters.modifierSetter());
        StateHolder repeatMode = this.repeatMode;
        // Icon mapping: 0 gives repeat, 1 gives repeat_one, 2 gives repeat again; any other value
        // throws before the button is drawn, leaving the box open.
        int iIntValue = ((Number) repeatMode.getValue()).intValue();
        int i9 = R.drawable.repeat;
        if (iIntValue == 0) {
            i9 = R.drawable.repeat;
        } else if (iIntValue == 1) {
            i9 = R.drawable.repeat_one;
        } else {
            if (iIntValue != 2) {
                throw new IllegalStateException();
            }
            i9 = R.drawable.repeat;
        }
        float f5 = 32;
        // Button size 32 with an inner gap of 4, drawn at half opacity when the repeat mode is 0
        // and fully opaque otherwise.
        UiModifier modifierC = AlphaModifiers.alpha(boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f5), smallGap), center), ((Number) repeatMode.getValue()).intValue() == 0 ? 0.5f : 1.0f);
        boolean zH = composer2.changedInstance(this.actions);
        Object obj20 = composer2.rememberedValue();
        if (zH || obj20 == obj2) {
            // Repeat click goes through ControllerAction variant 3 and is rebuilt only when
            // actions changes.
            obj20 = new ControllerAction(this.actions, 3);
            composer2.updateRememberedValue(obj20);
        }
        // Drawn with contentColor, since the favorite reassignment happens later.
        ActionButton.render(i9, modifierC, contentColor, false, (NoArgFunction) obj20, composer2, 0, 24);
        composer2.endNode();
        UiModifier modifierWeight2 = WeightScope.weight(weightScope, ModifierCompanion.instance, 1.0f);
        LayoutPolicy boxMeasurePolicyD6 = BoxPolicies.boxPolicy(topStart, false);
        int currentCompositeKeyHash12 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity12 = composer2.currentCompositionLocalMap();
        UiModifier materialized12 = ModifierMaterializer.materialize(composer2, modifierWeight2);
        NodeConstructor constructor12 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor12);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD6, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity12, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter12 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash12))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash12, composer2, currentCompositeKeyHash12, keyHashSetter12);
        }
        RuntimeHelpers.applyToNode(composer2, materialized12, NodeSetters.modifierSetter());
        // Read afresh on every pass, so the previous button follows canSkipPrevious changes
        // without rebuilding its lambda.
        boolean zBooleanValue = ((Boolean) canSkipPrevious.getValue()).booleanValue();
        UiModifier modifierJ2 = boxScope.a(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f5), center);
        boolean zH2 = composer2.changedInstance(this.actions);
        Object obj21 = composer2.rememberedValue();
        if (zH2 || obj21 == obj2) {
            obj21 = new ActionButtonLambda(this.actions, 18);
            composer2.updateRememberedValue(obj21);
        }
        // The remembered object is cast through FunctionRef to NoArgFunction; variant 18 of
        // ActionButtonLambda is the one used for previous.
        ActionButton.render(R.drawable.skip_previous, modifierJ2, contentColor, zBooleanValue, (NoArgFunction) (FunctionRef) obj21, composer2, 6, 16);
        composer2.endNode();
        float f6 = 8;
        // Gaps of 8 on both sides of the play box.
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.instance, f6));
        // Size 72, clipped to a rounded shape whose radius comes from the animated value, so the
        // corners move between 36 and 24 as playing toggles.
        UiModifier modifierE9 = androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, 72), CornerShapes.rounded(((DpValue) animateFloat_State.getValue()).value)), this.backgroundColor);
        // Rebuilt when playbackState or actions changes; the click goes through PlayPauseAction
        // variant 2.
        boolean zF11 = composer2.changed(playbackState) | composer2.changedInstance(this.actions);
        Object obj22 = composer2.rememberedValue();
        if (zF11 || obj22 == obj2) {
            obj22 = new PlayPauseAction(this.actions, playbackState, 2);
            composer2.updateRememberedValue(obj22);
        }
        UiModifier modifierF5 = androidx.compose.foundation.a_2.f(modifierE9, false, null, (NoArgFunction) obj22, 15);
        LayoutPolicy boxMeasurePolicyD7 = BoxPolicies.boxPolicy(topStart, false);
        int currentCompositeKeyHash13 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity13 = composer2.currentCompositionLocalMap();
        UiModifier materialized13 = ModifierMaterializer.materialize(composer2, modifierF5);
        NodeConstructor constructor13 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor13);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD7, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity13, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter13 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash13))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash13, composer2, currentCompositeKeyHash13, keyHashSetter13);
        }
        RuntimeHelpers.applyToNode(composer2, materialized13, NodeSetters.modifierSetter());
        // Playback state 4 means the track has ended
        IconPainter painterY5 = ResourceHelpers.painter(PlayerStates.playbackStateOf(playbackState) == 4 ? R.drawable.replay
                : ((Boolean) this.playing.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer2, 0);
        // The icon chosen just above is replay when the state is 4, otherwise pause while playing
        // and play when not; it is drawn at size 36 in the center of the box.
        TintFilter tintFilter5 = new TintFilter(this.tintColor, 5);
        io.ktor.websocket.p_2.a(painterY5, androidx.compose.foundation.layout.d_2.j(boxScope.a(ModifierCompanion.instance, center), 36), null, null, 0.0f, tintFilter5, composer2, 48, 56);
        // Closes the play box; the spacer after it mirrors the one before.
        composer2.endNode();
        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.instance, f6));
        UiModifier modifierWeight3 = WeightScope.weight(weightScope, ModifierCompanion.instance, 1.0f);
        LayoutPolicy boxMeasurePolicyD8 = BoxPolicies.boxPolicy(topStart, false);
        int currentCompositeKeyHash14 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity14 = composer2.currentCompositionLocalMap();
        UiModifier materialized14 = ModifierMaterializer.materialize(composer2, modifierWeight3);
        NodeConstructor constructor14 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor14);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD8, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity14, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter14 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash14))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash14, composer2, currentCompositeKeyHash14, keyHashSetter14);
        }
        RuntimeHelpers.applyToNode(composer2, materialized14, NodeSetters.modifierSetter());
        // Passed to ActionButton.render the same way as the previous button's flag.
        boolean zBooleanValue3 = ((Boolean) canSkipNext.getValue()).booleanValue();
        UiModifier modifierJ3 = boxScope.a(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f5), center);
        boolean zH3 = composer2.changedInstance(this.actions);
        Object obj23 = composer2.rememberedValue();
        if (zH3 || obj23 == obj2) {
            obj23 = new ActionButtonLambda(this.actions, 19);
            composer2.updateRememberedValue(obj23);
        }
        // Variant 19 of ActionButtonLambda handles next.
        ActionButton.render(R.drawable.skip_next, modifierJ3, contentColor, zBooleanValue3, (NoArgFunction) (FunctionRef) obj23, composer2, 6, 16);
        composer2.endNode();
        UiModifier modifierWeight4 = WeightScope.weight(weightScope, ModifierCompanion.instance, 1.0f);
        LayoutPolicy boxMeasurePolicyD9 = BoxPolicies.boxPolicy(topStart, false);
        int currentCompositeKeyHash15 = Long.hashCode(RuntimeHelpers.currentKeyHash(composer2));
        LocalValueMap currentLocalDensity15 = composer2.currentCompositionLocalMap();
        UiModifier materialized15 = ModifierMaterializer.materialize(composer2, modifierWeight4);
        NodeConstructor constructor15 = NodeSetters.constructor();
        composer2.startReusableNode();
        if (composer2.isInserting()) {
            composer2.createNode(constructor15);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.applyToNode(composer2, boxMeasurePolicyD9, NodeSetters.measurePolicySetter());
        RuntimeHelpers.applyToNode(composer2, currentLocalDensity15, NodeSetters.localMapSetter());
        NodeSetter keyHashSetter15 = NodeSetters.keyHashSetter();
        if (composer2.isInserting() || !RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash15))) {
            android.support.v4.media.session.a_2.t(currentCompositeKeyHash15, composer2, currentCompositeKeyHash15, keyHashSetter15);
        }
        RuntimeHelpers.applyToNode(composer2, materialized15, NodeSetters.modifierSetter());
        // Same null-safe favorite test as the landscape button, here choosing the icon for the
        // last box.
        ItemState itemState2 = (ItemState) this.liked.getValue();
        ItemDetails itemDetailsD2;
        int i13;
        if (itemState2 != null && (itemDetailsD2 = itemState2.details()) != null && itemDetailsD2.favorite) {
            i13 = R.drawable.favorite;
        } else {
            i13 = R.drawable.favorite_border;
        }
        // The liked state is read a second time to pick the color. When the track is a favorite,
        // the local contentColor becomes the theme accent; no earlier use of contentColor is
        // affected because they have all run already.
        ItemState itemState3 = (ItemState) this.liked.getValue();
        ItemDetails itemDetailsD3;
        if (itemState3 != null && (itemDetailsD3 = itemState3.details()) != null && itemDetailsD3.favorite) {
            // Both outcomes open and close a replace group with distinct keys, so the consume call
            // only exists in the favorite group and the slots after it line up either way.
            composer2.startReplaceGroup(240557855);
            contentColor = ((ThemeColors) composer2.consume(ThemeColorsLocal.key)).accent;
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(240558221);
            composer2.endReplaceGroup();
        }
        UiModifier modifierA5 = boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, f5), smallGap), center);
        boolean zH4 = composer2.changedInstance(this.actions);
        Object obj24 = composer2.rememberedValue();
        if (zH4 || obj24 == obj2) {
            obj24 = new ActionButtonLambda(this.actions, 20);
            composer2.updateRememberedValue(obj24);
        }
        // Variant 20 of ActionButtonLambda is the favorite toggle; size 32 with the inner gap of
        // 4, like the repeat button.
        ActionButton.render(i13, modifierA5, contentColor, false, (NoArgFunction) (FunctionRef) obj24, composer2, 0, 24);
        composer2.endNode();
        // Closes the playback row, then the portrait replace group opened before it, and only then
        // returns.
        composer2.endNode();
        composer2.endReplaceGroup();
        return VoidResult.INSTANCE;
    }
}
