/*
 * Renders one row of a lazy list for a given index, with kind choosing the item type and the
 * layout. Kind 0 shows a text entry with its label, an optional sync icon and an expand toggle.
 * Kind 1 shows a media track row, and any other kind shows a numbered play statistic with its
 * count and duration. Each branch first fills the dirty bits for the scope and the index, then
 * reads the item at index from items. It reuses the action objects held by the composer unless one
 * of their inputs reports a change. The five Object fields hold different types per kind and are
 * cast back in each branch.
 */
package app.ui.menu;

import app.core.AppController;
import app.db.Database;
import app.editor2.EditorActions;
import app.editor2.EditorComponents;
import app.editor2.EditorController;
import app.editor2.ThemeConfig;
import app.entries.TextEntry;
import app.media.MediaDetails;
import app.media.MediaEntry;
import app.model.MediaRecord;
import app.model.PlayStat;
import app.editor2.PlaybackController;
import app.player.ui.NoOpAction;
import app.rows.TrackRowContent;
import app.stats.EntryPrimaryAction;
import app.stats.EntrySecondaryAction;

import T.E3_2;
import T.F3_2;
import T.W1_2;
import T.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import lawlas.com.law.musa.R;

public final class ListItemContent implements m6.g_2 {
    public final int kind;
    public final List items;
    /**
     * Meaning per kind: kind 0 uses first as the click callback, second as AppController, third as
     * Database, fourth as MediaEntry and fifth as the expanded-index state. Kind 1 uses first as
     * ThemeConfig, second as c3.A_2, third as EditorController, fourth as EditorActions and fifth
     * as PlaybackController. Other kinds use first as z0.a_2, second as ThemeConfig, third as
     * c3.A_2, fourth as the current-entry state and fifth as a Boolean state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListItemContent(List items, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.r_2 composer = (Y.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                AppController controller = (AppController) this.second;
                Y.Z_2 expandedIndex = (Y.Z_2) this.fifth;
                // Masks 6 and 48 are two-bit fields for itemScope and index. A field that is zero
                // is filled with 4 or 2 (32 or 16 for the index) from composer.f or composer.d,
                // while bits already set by the caller are kept.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 147 equals 146, that is
                // when values 2, 16 and 128 are set and value 1 is clear. For example, dirty 146
                // gives false and dirty 148 gives true. When R returns false, the branch skips all
                // content and calls composer.U instead.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    TextEntry entry = (TextEntry) this.items.get(index);
                    composer.a0(1031152028);
                    k0.o_2 modifier = k0.o_2.a;
                    k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The inputs are combined with | rather than ||, so composer.f and composer.h
                    // run for every input on each pass. A true result from any of them forces a
                    // new ItemClickAction.
                    boolean invalid = composer.f((m6.a_2) this.first) | composer.h(controller) | composer.h((Database) this.third) | composer.f((MediaEntry) this.fourth) | composer.f(entry);
                    Object clickAction = composer.O();
                    Y.U_2 empty = Y.m_2.a;
                    // When invalid is true or composer.O returns the Y.m_2.a marker, a new action
                    // is built and stored with l0. Otherwise the stored action is reused.
                    if (invalid || clickAction == empty) {
                        clickAction = new ItemClickAction((m6.a_2) this.first, controller, (Database) this.third, (MediaEntry) this.fourth, entry, 0);
                        composer.l0(clickAction);
                    }
                    k0.r_2 rowModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth, false, null, (m6.a_2) clickAction, 15), 12));
                    x.c_2 arrangement = x.j_2.a;
                    x.U_2 rowPolicy = x.T_2.a(arrangement, k0.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    Y.m0_2 locals = composer.l();
                    k0.r_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // Each layout node follows the same sequence. First e0 runs, then k with the
                    // node factory when composer.S is true or o0 otherwise, then the policy,
                    // locals, key-hash and modifier setters. The key hash is written only when S
                    // is true or the stored value differs from it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J0.h_2 setPolicy = J0.j_2.f;
                    Y.b_2.A(composer, rowPolicy, setPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.b_2.A(composer, locals, setLocals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.S || !n6.j_2.b(composer.O(), keyHash)) {
                        android.support.v4.media.session.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.b_2.A(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 with fill set to true, so it takes the row width
                    // that is left beside the toggle drawn after it in the same row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    x.t_2 columnPolicy = x.r_2.a(x.j_2.c, k0.c_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    Y.m0_2 columnLocals = composer.l();
                    k0.r_2 columnMaterialized = k0.a_2.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, columnPolicy, setPolicy);
                    Y.b_2.A(composer, columnLocals, setLocals);
                    if (composer.S || !n6.j_2.b(composer.O(), columnKeyHash)) {
                        android.support.v4.media.session.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Y.b_2.A(composer, columnMaterialized, setModifier);
                    String text = entry.text;
                    Y.R0_2 localTypography = F3_2.a;
                    // The text and label styles come from fields k and n of the typography read
                    // through F3_2.a. The label color and the icon tint both use field f of the
                    // colors read through T.X_2.a.
                    U0.P_2 textStyle = ((E3_2) composer.j(localTypography)).k;
                    // The expanded item shows all lines, the others at most two.
                    int maxLines = index == ((Number) expandedIndex.getValue()).intValue() ? Integer.MAX_VALUE : 2;
                    float spacing = 4;
                    v3_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, textStyle, composer, 48, 384, 110588);
                    x.U_2 labelRowPolicy = x.T_2.a(arrangement, k0.c_2.s, composer, 48);
                    int labelKeyHash = Long.hashCode(composer.T);
                    Y.m0_2 labelLocals = composer.l();
                    k0.r_2 labelMaterialized = k0.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, labelRowPolicy, setPolicy);
                    Y.b_2.A(composer, labelLocals, setLocals);
                    if (composer.S || !n6.j_2.b(composer.O(), labelKeyHash)) {
                        android.support.v4.media.session.a_2.t(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    Y.b_2.A(composer, labelMaterialized, setModifier);
                    String label = entry.label;
                    U0.P_2 labelStyle = ((E3_2) composer.j(localTypography)).n;
                    Y.R0_2 localColors = T.X_2.a;
                    v3_2.b(label, null, ((T.W_2) composer.j(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
                    // Entries starting with "[" get a sync icon.
                    if (w6.t_2.B(entry.text, "[", false)) {
                        composer.a0(-38337744);
                        w0.b_2 syncIcon = a.a_2.y(R.drawable.sync, composer, 6);
                        long tint = ((T.W_2) composer.j(localColors)).f;
                        T.K0_2.a(syncIcon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 18), tint, composer, 432, 0);
                    } else {
                        composer.a0(-48144377);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    boolean stateChanged = composer.f(expandedIndex);
                    int indexBits = dirty & 112;
                    // indexBits ^ 48 exceeds 32 only when value 64 is set, because the index field
                    // is already filled with 16 or 32, so composer.d(index) is consulted only in
                    // that case. An index field of exactly 32 forces a rebuild anyway, while 16
                    // leaves the decision to stateChanged.
                    boolean toggleInvalid = stateChanged | ((indexBits ^ 48) > 32 && composer.d(index));
                    if ((dirty & 48) == 32) {
                        toggleInvalid = true;
                    }
                    Object toggle = composer.O();
                    if (toggleInvalid || toggle == empty) {
                        // The toggle captures the index and the expanded-index state, and the
                        // content lambda A.p_2 passed next to it is built from the same pair.
                        toggle = new ExpandToggle(index, expandedIndex);
                        composer.l0(toggle);
                    }
                    W1_2.j((m6.a_2) toggle, null, false, null, null, g0.e_2.e(468191799, new A.p_2(index, expandedIndex), composer), composer, 1572864, 62);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            case 1: {
                EditorController editor = (EditorController) this.third;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.r_2 composer = (Y.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Q1.H_2 mediaItem = (Q1.H_2) this.items.get(index);
                    composer.a0(-991363495);
                    x.U_2 rowPolicy = x.T_2.a(x.j_2.e, k0.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    Y.m0_2 locals = composer.l();
                    k0.o_2 modifier = k0.o_2.a;
                    k0.r_2 rowMaterialized = k0.a_2.c(composer, modifier);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, rowPolicy, J0.j_2.f);
                    Y.b_2.A(composer, locals, J0.j_2.e);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.S || !n6.j_2.b(composer.O(), keyHash)) {
                        android.support.v4.media.session.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.b_2.A(composer, rowMaterialized, J0.j_2.d);
                    // Each Q1.H_2 item is converted to a MediaEntry for the track row, while the
                    // raw item goes to the click action and to TrackRowContent.
                    MediaEntry mediaEntry = io.ktor.network.util.d_2.p(mediaItem);
                    n6.j_2.c(mediaEntry);
                    k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    boolean invalid = composer.f((ThemeConfig) this.first) | composer.h(mediaItem) | composer.h((c3.A_2) this.second) | composer.f(editor) | composer.f((EditorActions) this.fourth);
                    Object clickAction = composer.O();
                    Y.U_2 empty = Y.m_2.a;
                    if (invalid || clickAction == empty) {
                        // Kind 1 uses mode 3 of ItemClickAction with the theme, the item, the
                        // c3.A_2 value, the editor and the actions, where kind 0 uses mode 0 with
                        // its own inputs.
                        clickAction = new ItemClickAction((ThemeConfig) this.first, mediaItem, (c3.A_2) this.second, editor, (EditorActions) this.fourth, 3);
                        composer.l0(clickAction);
                    }
                    m6.a_2 primaryAction = (m6.a_2) clickAction;
                    // The secondary action has no inputs, so it is stored once as
                    // NoOpAction.primary and reused whenever composer.O returns a stored value.
                    Object secondaryAction = composer.O();
                    if (secondaryAction == empty) {
                        secondaryAction = NoOpAction.primary;
                        composer.l0(secondaryAction);
                    }
                    // TrackRowContent receives the playback controller, the raw item and its index
                    // for the row's inner content.
                    EditorComponents.trackRow(mediaEntry, androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.h(fillWidth, false, primaryAction, (m6.a_2) secondaryAction, 239)), false, false, false, g0.e_2.e(-893498933, new TrackRowContent((PlaybackController) this.fifth, mediaItem, index), composer), composer, 196608, 28);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.r_2 composer = (Y.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                ThemeConfig themeConfig = (ThemeConfig) this.second;
                z0.a_2 host = (z0.a_2) this.first;
                c3.A_2 router = (c3.A_2) this.third;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    PlayStat stat = (PlayStat) this.items.get(index);
                    composer.a0(-541445980);
                    // Rows are numbered from one: index 0 for a record named Song gives "1. Song".
                    String title = (index + 1) + ". " + stat.record.name;
                    Integer count = stat.count;
                    n6.j_2.c(count);
                    // count is given twice, once on its own and once as the only element of the
                    // format array for the n_time plural resource.
                    String countText = android.support.v4.media.session.c_2.H(R.plurals.n_time, count, new Object[]{count}, composer);
                    Integer duration = stat.duration;
                    // A missing duration is passed to e7.m_2.x as null rather than zero, and an
                    // Integer duration is widened to Long first.
                    String subtitle = e7.m_2.w(countText, e7.m_2.x(duration != null ? Long.valueOf(duration.intValue()) : null));
                    MediaRecord record = stat.record;
                    String detail = record.detail;
                    String recordId = record.id;
                    MediaEntry current = (MediaEntry) ((Y.Q0_2) this.fourth).getValue();
                    // currentId stays null when no entry is current or when the current entry has
                    // no details.
                    String currentId = null;
                    if (current != null) {
                        MediaDetails details = current.details;
                        if (details != null) {
                            currentId = details.id;
                        }
                    }
                    boolean isCurrent = n6.j_2.b(recordId, currentId);
                    // The flag comes from the fifth field's state and is the same for every row,
                    // unlike isCurrent, which depends on the row's record.
                    boolean flag = ((Boolean) ((Y.Q0_2) this.fifth).getValue()).booleanValue();
                    k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f);
                    // host and router are checked with composer.h while the theme and the stat use
                    // composer.f. Any true result forces a new EntryPrimaryAction.
                    boolean invalid = composer.h(host) | composer.f(themeConfig) | composer.f(stat) | composer.h(router);
                    Object primaryAction = composer.O();
                    Y.U_2 empty = Y.m_2.a;
                    if (invalid || primaryAction == empty) {
                        primaryAction = new EntryPrimaryAction(host, themeConfig, stat, router, 0);
                        composer.l0(primaryAction);
                    }
                    m6.a_2 onPrimary = (m6.a_2) primaryAction;
                    // The secondary action depends only on the router and the stat, so a change to
                    // the theme or the host alone keeps the stored EntrySecondaryAction.
                    boolean secondaryInvalid = composer.h(router) | composer.f(stat);
                    Object secondaryAction = composer.O();
                    if (secondaryInvalid || secondaryAction == empty) {
                        secondaryAction = new EntrySecondaryAction(router, stat, 0);
                        composer.l0(secondaryAction);
                    }
                    EditorComponents.listRow(title, subtitle, null, detail, isCurrent, flag, androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.h(fillWidth, false, onPrimary, (m6.a_2) secondaryAction, 239)), composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
        }
    }
}
