/*
 * Draws the select-all toggle icon. When the stored total count equals the current size of the
 * stored list it paints the deselect drawable, otherwise select_all. All three modes run the same
 * steps, and the list is measured on each draw, so items added or removed show on the next draw.
 */
package app.filter.ui;

import material.IconComposable;

import java.util.ArrayList;

import lawlas.com.law.musa.R;

import app.runtime.Composer;
import core.Unit;
import functions.Function2;
import res.IconPainterFactory;

public final class SelectAllIconContent implements Function2 {
    public final int mode;
    /**
     * Compared with the list size: a total of 5 with 5 items paints deselect, while a total of 5
     * with 3 items paints select_all.
     */
    public final int $totalCount;
    public final ArrayList $items;

    /**
     * Count comes first and mode second in the parameters, the reverse of the field order.
     */
    public SelectAllIconContent(int i1, int i2, ArrayList list) {
        this.mode = i2;
        this.$totalCount = i1;
        this.$items = list;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Nothing is painted when the composer declines; the group is skipped instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i1 = this.$items.size();
                    IconComposable.icon((IconPainterFactory.painter(this.$totalCount == i1 ? R.drawable.deselect : R.drawable.select_all, composer, 0)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modes 1 and default repeat case 0 exactly.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i2 = this.$items.size();
                    IconComposable.icon((IconPainterFactory.painter(this.$totalCount == i2 ? R.drawable.deselect : R.drawable.select_all, composer, 0)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i3 = this.$items.size();
                    IconComposable.icon((IconPainterFactory.painter(this.$totalCount == i3 ? R.drawable.deselect : R.drawable.select_all, composer, 0)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
