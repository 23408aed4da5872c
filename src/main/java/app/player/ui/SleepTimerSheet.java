/*
 * Builds the contents of a bottom sheet's button row through the composer passed to g. When
 * expanded is set it lays out four bordered icon buttons (queue_music, an animated one keyed on
 * enabled, lyrics and repeat) followed by a menu button; otherwise it lays out three slots. Every
 * click action is cached through the composer and rebuilt only when a change check on its captured
 * values reports true or nothing is stored yet. Each box follows one node sequence: open, create
 * or reuse, apply policy, locals, hash and modifier, then close. After the row, a dialog is shown
 * through ActionButton.show while showDialog holds true.
 */
package app.player.ui;

import app.dispatch.LyricsController;
import app.editor2.ActionButton;
import app.editor2.ActionLambda;
import app.editor2.Composer;
import app.editor2.LyricsContent;
import app.editor2.PlaybackController;
import app.editor2.PlayerOverlayContent;
import app.editor2.ScreenContent;
import app.editor2.SheetState;
import app.editor2.StateLambda;
import app.state.BooleanState;
import app.ui.menu.FlagSetter;
import app.ui.menu.SettingsLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import lawlas.com.law.musa.R;

import T.K0_2;
import T.W1_2;

import Y.Q0_2;

/**
 * g is the single entry point: it takes the receiver scope, the composer and an int of change
 * bits, and returns Y5.z_2.a in every path, whether the body runs or is skipped.
 */
public final class SleepTimerSheet implements m6.f_2 {
   /**
    * Color for every icon except the menu icon, and the base from which the 0.35 border color is
    * derived.
    */
   public final long tinte;
   /**
    * Used only behind the expanded layout's menu button; the compact layout never reads it.
    */
   public final long backgroundColor;
   /**
    * Used only for the more_vert icon.
    */
   public final long iconTint;
   public final boolean expanded;
   public final boolean enabled;
   /**
    * Read for the lyrics icon's factor and captured by the FlagSetter actions; the constructor
    * takes it as a BooleanState.
    */
   public final Y.Z_2 lyricsEnabled;
   public final Y.Z_2 timerState;
   public final Y.Z_2 showDialog;
   public final Y.Z_2 showConfirm;
   /**
    * Read twice per expanded run: once to pick the drawable and once for the icon factor.
    */
   public final Q0_2 repeatMode;
   public final Q0_2 minutes;
   public final LyricsController state;
   public final PlaybackController onDismiss;
   public final Composer onSetTimer;
   public final c3.A_2 scheduler;
   public final SheetState onCancel;

   /**
    * Stores each argument unchanged and computes nothing; since all fields are final, new captured
    * values need a new instance.
    */
   public SleepTimerSheet(boolean expanded, LyricsController state, long tinte, PlaybackController onDismiss, boolean enabled,
      BooleanState lyricsEnabled, long backgroundColor, Composer onSetTimer, Y.Z_2 minutes, c3.A_2 scheduler,
      SheetState onCancel, Y.Z_2 showDialog, Y.Z_2 timerState, Y.Z_2 repeatMode, long iconTint, Y.Z_2 showConfirm) {
      this.expanded = expanded;
      this.state = state;
      this.tinte = tinte;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.lyricsEnabled = lyricsEnabled;
      this.backgroundColor = backgroundColor;
      this.onSetTimer = onSetTimer;
      this.minutes = minutes;
      this.scheduler = scheduler;
      this.onCancel = onCancel;
      this.showDialog = showDialog;
      this.timerState = timerState;
      this.repeatMode = repeatMode;
      this.iconTint = iconTint;
      this.showConfirm = showConfirm;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      x.q_2 scope = (x.q_2) scopeArg;
      Y.r_2 composer = (Y.r_2) composerArg;
      int changed = (Integer) changedArg;
      // Side flags that are combined with 0x20 for the row's inset modifier in both layouts.
      int insetSides = x.d_2.h;
      k0.i_2 verticalAlignment = k0.c_2.s;
      n6.j_2.f(scope, "$this$BottomSheet");
      // R decides whether the body runs. Its second argument is false only when bits 0x11 of
      // changed equal 16: changed 16 gives false, while 17 or 0 gives true. When R returns false,
      // the else branch calls U and nothing is emitted.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         k0.o_2 baseModifier = k0.o_2.a;
         boolean expanded = this.expanded;
         LyricsController state = this.state;
         long tint = this.tinte;
         PlaybackController onDismiss = this.onDismiss;
         boolean enabled = this.enabled;
         Y.Z_2 lyricsEnabled = this.lyricsEnabled;
         Y.Z_2 showDialog = this.showDialog;
         Y.Z_2 timerState = this.timerState;
         // Marker compared with each value read back by O; a match means no action is stored yet
         // at that slot.
         Y.U_2 empty = Y.m_2.a;
         // Each branch opens its own group with a distinct key and closes it with p(false), so
         // both layouts leave the group stack balanced for the dialog code below.
         if (expanded) {
            // Expanded layout: a row of bordered icon buttons followed by the menu button
            composer.a0(387841673);
            x.h_2 spacing = x.j_2.g(12);
            k0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
               30, 0.0F, 2);
            WeakHashMap insetsMap = x.b0_2.u;
            x.b_2 insets = x.c_2.e(composer).g;
            // Insets from x.c_2.e(composer).g, limited by the combined side flags, wrap the padded
            // full-width row.
            k0.r_2 rowModifier = x.d_2.j(paddedRow, new x.K_2(insets, 0x20 | insetSides));
            x.U_2 rowPolicy = x.T_2.a(spacing, verticalAlignment, composer, 54);
            // The hash is taken from T just before this node opens; each box below re-reads T, so
            // each node gets the value current at its own opening.
            int compositeHash = Long.hashCode(composer.T);
            Y.m0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, rowModifier);
            J0.k_2.b.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            // The row and every box use the same sequence. e0 opens the node, then k with
            // nodeFactory or o0 runs depending on S. Policy, locals, hash and modifier are applied
            // in that order, and a matching p(true) closes the node.
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            J0.h_2 setMeasure = J0.j_2.f;
            Y.b_2.A(composer, rowPolicy, setMeasure);
            J0.h_2 setLocals = J0.j_2.e;
            Y.b_2.A(composer, localMap, setLocals);
            J0.h_2 setCompositeHash = J0.j_2.g;
            // The hash is written only when S is set or n6.j_2.b on the value read by O and
            // compositeHash returns false.
            if (composer.S || !n6.j_2.b(composer.O(), compositeHash)) {
               android.support.v4.media.session.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.A(composer, materialized, setModifier);
            // Shared sizes: 42 for every bordered button, 24 for every icon, corner radii 50 and
            // 10, and a border width of 1.
            float buttonSize = 42;
            float iconSize = 24;
            // The border color is derived from tint with 0.35 and shared by all four bordered
            // buttons.
            long borderColor = r0.s_2.b(0.35F, tint);
            k0.r_2 queueSized = androidx.compose.foundation.layout.d_2.j(baseModifier, buttonSize);
            float outerRadius = 50;
            float innerRadius = 10;
            // The queue button takes 50 for its first and last corner arguments and 10 for the
            // middle two. The repeat button below mirrors this as 10, 50, 50, 10, and the two
            // middle buttons use 10 throughout.
            k0.r_2 queueClipped = j0.k_2.e(queueSized, E.e_2.b(outerRadius, innerRadius, innerRadius, outerRadius));
            float borderWidth = 1;
            k0.r_2 queueBordered = j0.c_2.e(queueClipped, borderWidth, borderColor,
               E.e_2.b(outerRadius, innerRadius, innerRadius, outerRadius));
            // The queue action is rebuilt only when f reports a change for onDismiss or nothing is
            // cached; otherwise the stored StateLambda object is reused.
            boolean queueChanged = composer.f(onDismiss);
            Object queueAction = composer.O();
            if (queueChanged || queueAction == empty) {
               queueAction = new StateLambda(onDismiss, 4);
               composer.l0(queueAction);
            }
            k0.r_2 queueButton = androidx.compose.foundation.a_2.f(queueBordered, false, null, (m6.a_2) queueAction, 15);
            k0.j_2 center = k0.c_2.m;
            H0.S_2 queueBoxPolicy = x.n_2.d(center, false);
            int queueHash = Long.hashCode(composer.T);
            Y.m0_2 queueLocals = composer.l();
            k0.r_2 queueMaterialized = k0.a_2.c(composer, queueButton);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            Y.b_2.A(composer, queueBoxPolicy, setMeasure);
            Y.b_2.A(composer, queueLocals, setLocals);
            if (composer.S || !n6.j_2.b(composer.O(), queueHash)) {
               android.support.v4.media.session.a_2.t(queueHash, composer, queueHash, setCompositeHash);
            }
            Y.b_2.A(composer, queueMaterialized, setModifier);
            K0_2.a(a.a_2.y(R.drawable.queue_music, composer, 6), null, androidx.compose.foundation.layout.d_2.j(baseModifier, iconSize),
               tint, composer, 432, 0);
            // Closes the queue box; each of the four boxes is closed by its own p(true) right
            // after its content.
            composer.p(true);
            k0.r_2 timerBordered = j0.c_2.e(j0.k_2.e(androidx.compose.foundation.layout.d_2.j(baseModifier, buttonSize),
               E.e_2.a(innerRadius)), borderWidth, borderColor, E.e_2.a(innerRadius));
            // Both checks run because | does not short-circuit, so a change in either enabled or
            // state rebuilds the action. showDialog is captured but is not part of the check.
            boolean timerChanged = composer.g(enabled) | composer.h(state);
            Object timerAction = composer.O();
            if (timerChanged || timerAction == empty) {
               timerAction = new ClearSelectionAction(enabled, state, showDialog, 1);
               composer.l0(timerAction);
            }
            k0.r_2 timerButton = androidx.compose.foundation.a_2.f(timerBordered, false, null, (m6.a_2) timerAction, 15);
            H0.S_2 timerBoxPolicy = x.n_2.d(center, false);
            int timerHash = Long.hashCode(composer.T);
            Y.m0_2 timerLocals = composer.l();
            k0.r_2 timerMaterialized = k0.a_2.c(composer, timerButton);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            Y.b_2.A(composer, timerBoxPolicy, setMeasure);
            Y.b_2.A(composer, timerLocals, setLocals);
            if (composer.S || !n6.j_2.b(composer.O(), timerHash)) {
               android.support.v4.media.session.a_2.t(timerHash, composer, timerHash, setCompositeHash);
            }
            Y.b_2.A(composer, timerMaterialized, setModifier);
            // The animated content is keyed on enabled with the label sleepTimer.
            // SleepTimerAnimation receives tint, iconSize and timerState cast to MutableState, so
            // timerState must hold that type or the cast throws ClassCastException.
            androidx.compose.animation.a_2.a(enabled, null, null, null, "sleepTimer", null,
               g0.e_2.e(648556328, new SleepTimerAnimation(tint, iconSize, (app.runtime.MutableState) timerState), composer), composer, 1597440, 46);
            composer.p(true);
            k0.r_2 lyricsBordered = j0.c_2.e(j0.k_2.e(androidx.compose.foundation.layout.d_2.j(baseModifier, buttonSize),
               E.e_2.a(innerRadius)), borderWidth, borderColor, E.e_2.a(innerRadius));
            boolean lyricsChanged = composer.f(lyricsEnabled);
            Object lyricsAction = composer.O();
            if (lyricsChanged || lyricsAction == empty) {
               lyricsAction = new FlagSetter(24, lyricsEnabled);
               composer.l0(lyricsAction);
            }
            k0.r_2 lyricsButton = androidx.compose.foundation.a_2.f(lyricsBordered, false, null, (m6.a_2) lyricsAction, 15);
            H0.S_2 lyricsBoxPolicy = x.n_2.d(center, false);
            int lyricsHash = Long.hashCode(composer.T);
            Y.m0_2 lyricsLocals = composer.l();
            k0.r_2 lyricsMaterialized = k0.a_2.c(composer, lyricsButton);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            Y.b_2.A(composer, lyricsBoxPolicy, setMeasure);
            Y.b_2.A(composer, lyricsLocals, setLocals);
            if (composer.S || !n6.j_2.b(composer.O(), lyricsHash)) {
               android.support.v4.media.session.a_2.t(lyricsHash, composer, lyricsHash, setCompositeHash);
            }
            Y.b_2.A(composer, lyricsMaterialized, setModifier);
            // The second argument to j0.c_2.c is 1.0 while lyricsEnabled holds true and 0.5
            // otherwise.
            K0_2.a(a.a_2.y(R.drawable.lyrics, composer, 6), null,
               j0.c_2.c(androidx.compose.foundation.layout.d_2.j(baseModifier, iconSize),
               ((Boolean) lyricsEnabled.getValue()).booleanValue() ? 1.0F : 0.5F), tint, composer, 48, 0);
            composer.p(true);
            k0.r_2 repeatBordered = j0.c_2.e(j0.k_2.e(androidx.compose.foundation.layout.d_2.j(baseModifier, buttonSize),
               E.e_2.b(innerRadius, outerRadius, outerRadius, innerRadius)), borderWidth, borderColor,
               E.e_2.b(innerRadius, outerRadius, outerRadius, innerRadius));
            // Only state is checked here, because the repeat action captures nothing else.
            boolean repeatChanged = composer.h(state);
            Object repeatAction = composer.O();
            if (repeatChanged || repeatAction == empty) {
               repeatAction = new ControllerLambda(state, 5);
               composer.l0(repeatAction);
            }
            k0.r_2 repeatButton = androidx.compose.foundation.a_2.f(repeatBordered, false, null, (m6.a_2) repeatAction, 15);
            H0.S_2 repeatBoxPolicy = x.n_2.d(center, false);
            int repeatHash = Long.hashCode(composer.T);
            Y.m0_2 repeatLocals = composer.l();
            k0.r_2 repeatMaterialized = k0.a_2.c(composer, repeatButton);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            Y.b_2.A(composer, repeatBoxPolicy, setMeasure);
            Y.b_2.A(composer, repeatLocals, setLocals);
            if (composer.S || !n6.j_2.b(composer.O(), repeatHash)) {
               android.support.v4.media.session.a_2.t(repeatHash, composer, repeatHash, setCompositeHash);
            }
            Y.b_2.A(composer, repeatMaterialized, setModifier);
            Q0_2 repeatMode = this.repeatMode;
            // Mode 1 selects repeat_one and any other value, such as 0 or 2, selects repeat. The
            // factor below is 0.5 only for mode 0, so mode 2 shows repeat at 1.0 and mode 0 shows
            // repeat at 0.5.
            int mode = ((Number) repeatMode.getValue()).intValue();
            K0_2.a(a.a_2.y(mode != 0 && mode == 1 ? R.drawable.repeat_one : R.drawable.repeat, composer, 0),
               null,
               j0.c_2.c(androidx.compose.foundation.layout.d_2.j(baseModifier, iconSize),
               ((Number) repeatMode.getValue()).intValue() == 0 ? 0.5F : 1.0F), tint, composer, 48, 0);
            composer.p(true);
            // The weight constant is 1.0, which passes this greater-than-zero check.
            if (!(1.0F > 0.0)) {
               y.a_2.a("invalid weight; must be greater than zero");
            }
            // A layout weight of 1 with fill set takes the row's leftover width, placing this
            // element between the repeat button and the menu button.
            x.d_2.b(composer, new LayoutWeightElement(1.0F, true));
            k0.r_2 moreClipped = j0.k_2.e(androidx.compose.foundation.layout.d_2.j(baseModifier, buttonSize), E.e_2.a);
            r0.F_2 rectangle = r0.G_2.a;
            // Unlike the four bordered buttons, the menu button uses backgroundColor with E.e_2.a
            // and has no border.
            k0.r_2 moreBackground = androidx.compose.foundation.a_2.b(moreClipped, backgroundColor, rectangle);
            Composer onSetTimer = this.onSetTimer;
            boolean timerSetterChanged = composer.f(onSetTimer);
            Q0_2 minutes = this.minutes;
            boolean minutesChanged = timerSetterChanged | composer.f(minutes);
            c3.A_2 scheduler = this.scheduler;
            // The menu action captures five values, and a true result from any check on
            // onSetTimer, minutes, scheduler, onDismiss or onCancel rebuilds it. The checks are
            // joined with |, so every one of them runs on each pass.
            boolean schedulerChanged = minutesChanged | composer.h(scheduler) | composer.f(onDismiss);
            SheetState onCancel = this.onCancel;
            boolean menuChanged = schedulerChanged | composer.f(onCancel);
            Object menuAction = composer.O();
            if (menuChanged || menuAction == empty) {
               menuAction = new ActionLambda(onSetTimer, scheduler, onDismiss, minutes, onCancel, 8);
               composer.l0(menuAction);
            }
            k0.r_2 moreButton = androidx.compose.foundation.a_2.f(moreBackground, false, null, (m6.a_2) menuAction, 15);
            H0.S_2 moreBoxPolicy = x.n_2.d(center, false);
            int moreHash = Long.hashCode(composer.T);
            Y.m0_2 moreLocals = composer.l();
            k0.r_2 moreMaterialized = k0.a_2.c(composer, moreButton);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            Y.b_2.A(composer, moreBoxPolicy, setMeasure);
            Y.b_2.A(composer, moreLocals, setLocals);
            if (composer.S || !n6.j_2.b(composer.O(), moreHash)) {
               android.support.v4.media.session.a_2.t(moreHash, composer, moreHash, setCompositeHash);
            }
            Y.b_2.A(composer, moreMaterialized, setModifier);
            K0_2.a(a.a_2.y(R.drawable.more_vert, composer, 6), null, androidx.compose.foundation.layout.d_2.j(baseModifier, iconSize),
               iconTint, composer, 432, 0);
            // These three closes pair with the menu box, the row node and the expanded group, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            // Compact layout: three weighted icon buttons
            composer.a0(396442995);
            x.f_2 topArrangement = x.j_2.f;
            // The compact row uses the same inset wrapping as the expanded row, but with its own
            // padding and the x.j_2.f arrangement instead of spacing 12.
            k0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
               20, 8);
            WeakHashMap insetsMap = x.b0_2.u;
            x.b_2 insets = x.c_2.e(composer).g;
            k0.r_2 rowModifier = x.d_2.j(paddedRow, new x.K_2(insets, 0x20 | insetSides));
            x.U_2 rowPolicy = x.T_2.a(topArrangement, verticalAlignment, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            Y.m0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.c(composer, rowModifier);
            J0.k_2.b.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            Y.b_2.A(composer, rowPolicy, J0.j_2.f);
            Y.b_2.A(composer, localMap, J0.j_2.e);
            J0.h_2 setCompositeHash = J0.j_2.g;
            if (composer.S || !n6.j_2.b(composer.O(), compositeHash)) {
               android.support.v4.media.session.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Y.b_2.A(composer, materialized, J0.j_2.d);
            boolean queueChanged = composer.f(onDismiss);
            Object queueAction = composer.O();
            if (queueChanged || queueAction == empty) {
               queueAction = new StateLambda(onDismiss, 5);
               composer.l0(queueAction);
            }
            m6.a_2 onQueueClick = (m6.a_2) queueAction;
            x.V_2 rowScope = x.V_2.a;
            // The three slots go through W1_2.p with x.V_2.a values of 1.0, 1.2 and 1.0, so the
            // timer slot receives the largest value.
            W1_2.p(onQueueClick, x.V_2.a(rowScope, baseModifier, 1.0F), false, null, null, null,
               g0.e_2.e(-148933650, new PlayerControlSlot(tint, 1), composer), composer, 805306368, 508);
            boolean timerChanged = composer.g(enabled) | composer.h(state);
            Object timerAction = composer.O();
            if (timerChanged || timerAction == empty) {
               // Uses the same checks as the expanded timer action, but is built with final
               // argument 0 instead of 1.
               timerAction = new ClearSelectionAction(enabled, state, showDialog, 0);
               composer.l0(timerAction);
            }
            m6.a_2 onTimerClick = (m6.a_2) timerAction;
            k0.r_2 timerWeight = x.V_2.a(rowScope, baseModifier, 1.2F);
            // PlayerOverlayContent receives enabled directly and timerState cast to MutableState,
            // so the same cast rule applies here.
            g0.d_2 timerContent = g0.e_2.e(-38834331, new PlayerOverlayContent(tint, enabled, (app.runtime.MutableState) timerState), composer);
            W1_2.p(onTimerClick, timerWeight, false, null, null, null, timerContent, composer, 805306368, 508);
            boolean lyricsChanged = composer.f(lyricsEnabled);
            Object lyricsAction = composer.O();
            if (lyricsChanged || lyricsAction == empty) {
               lyricsAction = new FlagSetter(25, lyricsEnabled);
               composer.l0(lyricsAction);
            }
            W1_2.p((m6.a_2) lyricsAction, x.V_2.a(rowScope, baseModifier, 1.0F), false, null, null, null,
               g0.e_2.e(-549846490, new LyricsContent(tint, lyricsEnabled, 2), composer), composer, 805306368, 508);
            // Closes the compact row node, then the compact group.
            composer.p(true);
            composer.p(false);
         }
         // The dialog code runs after either layout and only while showDialog holds true. The else
         // branch opens an empty group with another key, so the p(false) below always has a match.
         if ((Boolean) showDialog.getValue()) {
            composer.a0(402304847);
            g0.d_2 titleLambda = ComposableSingletons.titleLambda;
            // The dismiss, confirm-state and hide actions are built only when nothing is cached,
            // and no change check rebuilds them.
            Object dismissAction = composer.O();
            if (dismissAction == empty) {
               dismissAction = new FlagSetter(28, showDialog);
               composer.l0(dismissAction);
            }
            m6.a_2 onDismissDialog = (m6.a_2) dismissAction;
            boolean stateChanged = composer.h(state);
            Object confirmAction = composer.O();
            Y.Z_2 showConfirm = this.showConfirm;
            if (stateChanged || confirmAction == empty) {
               // Rebuilt when h reports a change in state; it captures state together with both
               // showDialog and showConfirm.
               confirmAction = new SettingsLambda(10, state, showDialog, showConfirm);
               composer.l0(confirmAction);
            }
            m6.a_2 onConfirm = (m6.a_2) confirmAction;
            Object confirmStateAction = composer.O();
            if (confirmStateAction == empty) {
               confirmStateAction = new FlagSetter(29, showConfirm);
               composer.l0(confirmStateAction);
            }
            m6.a_2 onConfirmState = (m6.a_2) confirmStateAction;
            Object hideAction = composer.O();
            if (hideAction == empty) {
               hideAction = new HomeComposables(0, showDialog);
               composer.l0(hideAction);
            }
            // ActionButton.show receives the title, the four cached actions and a content block
            // built from state, showConfirm and showDialog.
            ActionButton.show(null, titleLambda, onDismissDialog, onConfirm, onConfirmState, (m6.a_2) hideAction,
               g0.e_2.e(1548145600, new ScreenContent((Object) state, showConfirm, (Object) showDialog, 24), composer), composer, 1794480, 1);
         } else {
            composer.a0(378342777);
         }
         composer.p(false);
      } else {
         composer.U();
      }
      return Y5.z_2.a;
   }
}
