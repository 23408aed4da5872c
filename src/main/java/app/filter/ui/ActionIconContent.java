/*
 * Packs many small callbacks into one Function2 class, with the branch fixed by the mode given to
 * the constructor. Modes 0 to 2 take an Integer and a ToggleState and return the media id of the
 * toggle's item, which must be an ItemState. Every other mode takes a Composer and an Integer flag
 * word and, unless the composer declines, emits one fixed element. That element is an icon painted
 * from a drawable resource, a text from a string resource, or a divider. Any mode outside 0 to 28
 * falls to the default branch, which draws the edit icon with a modifier.
 */
package app.filter.ui;

import app.runtime.Composer;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;

import material.AppTheme;
import material.DividerKt;
import material.IconComposable;
import material.TextComposable;
import material.ThemeLocalKey;

import model.ItemState;

import res.IconPainterFactory;

import app.ui.compose.ToggleState;

import ui.ModifierCompanion;

import lawlas.com.law.musa.R;

public final class ActionIconContent implements Function2 {
    /**
     * Chosen once in the constructor and never changed, so each instance always takes the same
     * branch of invoke.
     */
    public final int mode;

    public ActionIconContent(int i1) {
        this.mode = i1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts both arguments to the types it expects, so passing a Composer to modes
        // 0 to 2, or a ToggleState to a drawing mode, throws ClassCastException.
        switch (this.mode) {
            // The Integer argument is unboxed and its value dropped, so only its type matters; a
            // null there throws NullPointerException during unboxing.
            case 0: {
                ((Integer) obj).intValue();
                ToggleState toggle = (ToggleState) obj2;
                // The toggle is checked for null before its item is read.
                Intrinsics.checkNotNullParameter(toggle, "item");
                // Casts the toggle's item to ItemState and returns the id of its media; an item of
                // another type throws ClassCastException.
                return ((ItemState) toggle.item).media.id;
            }
            // Same steps as case 0; only the name handed to the null check differs.
            case 1: {
                ((Integer) obj).intValue();
                ToggleState toggle = (ToggleState) obj2;
                Intrinsics.checkNotNullParameter(toggle, "song");
                return ((ItemState) toggle.item).media.id;
            }
            // Identical to case 1, including the name handed to the null check.
            case 2: {
                ((Integer) obj).intValue();
                ToggleState toggle = (ToggleState) obj2;
                Intrinsics.checkNotNullParameter(toggle, "song");
                return ((ItemState) toggle.item).media.id;
            }
            // Icon with the more_vert drawable and no modifier; cases 5, 11, 13, 21, 22 and 26
            // draw the same icon the same way.
            case 3: {
                Composer composer = (Composer) obj;
                // The flag word comes as the second argument, and a null or non-Integer value
                // there fails before any drawing.
                int intValue = (Integer) obj2;
                // Draws only when shouldExecute agrees. It gets the low bit of the flag word and
                // whether the two low bits differ from 2. For flags 2, (2 & 3) == 2 makes the
                // second argument false; for flags 3 it is true and the first argument is 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.more_vert, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    // When drawing is declined the rest of the group is skipped, so nothing is
                    // emitted for this call.
                    composer.skipToGroupEnd();
                }
                // The drawing branches all return Unit.INSTANCE; only modes 0 to 2 return a value
                // the caller can use.
                return Unit.INSTANCE;
            }
            // Text from R.string.search, passed through c_2.M with the composer; cases 12 and 25
            // draw the same text.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The style is the bodyStyle of the AppTheme that the composer supplies for
                    // ThemeLocalKey.local, read again on each draw.
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocalKey.local)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same more_vert icon as case 3.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.more_vert, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon with the search drawable and no modifier; cases 14 and 27 match it.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.search, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon with the offline drawable and no modifier; case 16 draws the same drawable but
            // with a modifier.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.offline, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Divider drawn with a modifier built by d_2.j from ModifierCompanion.INSTANCE and 24;
            // case 18 is identical.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DividerKt.draw(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon with the download drawable and no modifier; case 19 adds a modifier.
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.download, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon with the queue_music drawable and no modifier; case 20 adds a modifier.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.queue_music, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same more_vert icon as case 3.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.more_vert, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same search text and theme style as case 4.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocalKey.local)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same more_vert icon as case 3.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.more_vert, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same search icon as case 6.
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.search, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon with the edit drawable and no modifier; the default branch draws it with a
            // modifier.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.edit, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Offline icon with a modifier built by d_2.j and 24 as its third argument. With the
            // modifier present, the two trailing ints also differ from those in the plain icon
            // cases.
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.offline, composer, 6)), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text from R.string.edit_playlist. Unlike the search text, it passes null for the
            // style rather than reading the theme, and its last int differs.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.edit_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same divider as case 8.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DividerKt.draw(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Download icon with the same modifier as case 16.
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.download, composer, 6)), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Queue_music icon with the same modifier as case 16.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.queue_music, composer, 6)), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same more_vert icon as case 3.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.more_vert, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same more_vert icon as case 3.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.more_vert, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon with the drag_handle drawable and no modifier; case 24 is identical.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.drag_handle, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same drag_handle icon as case 23.
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.drag_handle, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same search text and theme style as case 4.
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocalKey.local)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same more_vert icon as case 3.
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.more_vert, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same search icon as case 6.
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.search, composer, 6)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon with the delete drawable and the same modifier as case 16.
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.delete, composer, 6)), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode not listed, negative ones included, lands here and draws the edit icon with
            // the same modifier as case 16.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.icon((IconPainterFactory.painter(R.drawable.edit, composer, 6)), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
