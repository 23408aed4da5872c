/*
 * Supplies the three-argument content blocks for a song row and its sheet. Kind 2, made by the
 * four-argument constructor, runs in the row scope: it keeps a ContentHost built from the sheet
 * state, item, model and click callback, rebuilding it when a change is flagged or the stored
 * value is Y.m_2.a, and passes it with SearchScreensKt.iconContent17 to W1_2.j. Running that
 * ContentHost puts a kind 1 SongListContent into the sheet. Kinds 0 and 1 keep a DismissAction
 * over the click callback and sheet state and give it to SheetRendererKt.renderSheet with the item
 * and model. Each branch returns early after composer.U() when composer.R returns false.
 */
package app.ui2;

import app.editor2.Composer;

import app.ui.menu.SheetRendererKt;

import T.W1_2;

import Y5.z_2;

import c3.A_2;

import x.V_2;
import x.u_2;

import items.ItemState;

public final class SongListContent implements m6.f_2 {
    public final int kind;
    public final ItemState listItem;
    public final A_2 model;
    public final m6.a_2 onClick;
    public final Composer sheetState;

    public SongListContent(int kind, Composer sheetState, A_2 model, m6.a_2 onClick, ItemState listItem) {
        this.kind = kind;
        this.listItem = listItem;
        this.model = model;
        this.onClick = onClick;
        this.sheetState = sheetState;
    }

    /**
     * Row form (kind 2); item and model come before onClick here, while the five-argument
     * constructor takes kind, sheet state, model, onClick, item.
     */
    public SongListContent(Composer sheetState, ItemState listItem, A_2 model, m6.a_2 onClick) {
        this(2, sheetState, model, onClick, listItem);
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                u_2 scope = (u_2) a;
                Y.r_2 composer = (Y.r_2) b;
                int intValue = ((Number) c).intValue();
                n6.j_2.f(scope, "$this$show");
                // The second flag is false only when bit 4 of intValue is set and bit 0 is clear:
                // 16 gives false, while 0, 1 and 17 give true.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return z_2.a;
                }
                m6.a_2 cached = this.onClick;
                boolean changed = composer.f(cached);
                Composer sheetState = this.sheetState;
                // The non-short-circuit | makes both composer.f calls run every time, even when
                // the first already returned true.
                boolean anyChanged = changed | composer.f(sheetState);
                Object remembered = composer.O();
                // The value from composer.O() is reused unless a change was flagged or it is
                // Y.m_2.a; only then is a new DismissAction built and stored through composer.l0.
                if (anyChanged || remembered == Y.m_2.a) {
                    remembered = new DismissAction(cached, sheetState, 0);
                    composer.l0(remembered);
                }
                m6.a_2 dismiss = (m6.a_2) remembered;
                SheetRendererKt.renderSheet(this.listItem, null, this.model, null, null, dismiss, false, composer, 0, 26);
                return z_2.a;
            }
            case 1: {
                u_2 scope = (u_2) a;
                Y.r_2 composer = (Y.r_2) b;
                int intValue = ((Number) c).intValue();
                n6.j_2.f(scope, "$this$show");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return z_2.a;
                }
                m6.a_2 cached = this.onClick;
                boolean changed = composer.f(cached);
                Composer sheetState = this.sheetState;
                boolean anyChanged = changed | composer.f(sheetState);
                Object remembered = composer.O();
                if (anyChanged || remembered == Y.m_2.a) {
                    // Kind 1 matches kind 0 except that it passes kind 1 to DismissAction, whose
                    // two kinds behave the same.
                    remembered = new DismissAction(cached, sheetState, 1);
                    composer.l0(remembered);
                }
                m6.a_2 dismiss = (m6.a_2) remembered;
                SheetRendererKt.renderSheet(this.listItem, null, this.model, null, null, dismiss, false, composer, 0, 26);
                return z_2.a;
            }
            default:
                V_2 rowScope = (V_2) a;
                Y.r_2 composer = (Y.r_2) b;
                int intValue = ((Number) c).intValue();
                n6.j_2.f(rowScope, "$this$SongListItem");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return z_2.a;
                }
                Composer sheetState = this.sheetState;
                boolean changed = composer.f(sheetState);
                ItemState listItem = this.listItem;
                boolean itemChanged = changed | composer.f(listItem);
                A_2 model = this.model;
                boolean modelChanged = itemChanged | composer.h(model);
                m6.a_2 onClick = this.onClick;
                boolean anyChanged = modelChanged | composer.f(onClick) | composer.g(false);
                Object remembered = composer.O();
                if (anyChanged || remembered == Y.m_2.a) {
                    // ContentHost kind 1 installs a kind 1 SongListContent, so the sheet content
                    // set from a row runs the kind 1 branch above.
                    ContentHost host = new ContentHost(1, sheetState, model, onClick, listItem);
                    composer.l0(host);
                    remembered = host;
                }
                W1_2.j((m6.a_2) remembered, null, false, null, null, SearchScreensKt.iconContent17, composer, 1572864, 62);
                return z_2.a;
        }
    }
}
