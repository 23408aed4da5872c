/*
 * Maps an integer kind, fixed at construction, to one of many small two-argument callbacks. Most
 * kinds treat the first argument as a UiComposer and the second as a boxed int flag word. They
 * then either draw one drawable or string resource, or call skipToGroupEnd. Kinds 14 to 16 instead
 * unbox the first argument as an Integer without using it, and return the id of the song carried
 * in the second. Every drawing kind returns Unit.INSTANCE, so a caller gets a useful value only
 * from the id kinds.
 */
package app.library.screens;

import app.core.Unit;
import app.functions.Function2;
import app.ui.compose.ToggleState;
import app.lang.Intrinsics;
import app.material.AppTheme;
import app.material.IconComposable;
import app.material.ProgressSpinner;
import app.material.TextComposable;
import app.material.ThemeLocalKey;
import app.model.ItemState;
import app.model.SongItem;
import app.resources.IconPainterFactory;
import app.runtime.UiComposer;
import app.ui.modifier.ModifierCompanion;

import lawlas.com.law.musa.R;

/**
 * One class stands in for many callbacks, and the kind field alone decides which branch invoke
 * runs, so two instances with equal kinds behave the same.
 */
public final class IconContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, negative ones included, falls to the default yt_sync label.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    /**
     * The argument types depend on kind. A wrong pairing, such as a SongItem in the second slot of
     * a drawing kind, fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Each kind renders one icon or label slot, or extracts a song id as a key
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                // A null second argument throws NullPointerException here, and a non-Integer one
                // throws ClassCastException, before anything is drawn.
                int i1 = ((Integer) second).intValue();
                // The flag word is split into bit 0 and a test of its low two bits. For a flag of
                // 2 this passes 0 and false, and for 3 it passes 1 and true; only a true result
                // lets the icon be drawn.
                if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    // The sync icon is the only icon here whose modifier comes from d_2.j with 24;
                    // the plain icons pass null for that argument.
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.sync, composer, 6), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                } else {
                    // Taken when shouldExecute returns false, so this step emits nothing new for
                    // the slot.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same overflow-menu icon as kinds 2, 4, 6, 8, 17, 18 and 19. Those kinds draw
            // identically and differ only in which caller holds the instance.
            case 1: {
                UiComposer composer = (UiComposer) first;
                int i2 = ((Integer) second).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Overflow icon, identical to kind 1.
            case 2: {
                UiComposer composer = (UiComposer) first;
                int i3 = ((Integer) second).intValue();
                if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Search icon, also produced by kind 9.
            case 3: {
                UiComposer composer = (UiComposer) first;
                int i4 = ((Integer) second).intValue();
                if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.search, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Overflow icon, identical to kind 1.
            case 4: {
                UiComposer composer = (UiComposer) first;
                int i5 = ((Integer) second).intValue();
                if (composer.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Search label. Unlike label kinds 24, 27 and the default, it passes the textColor of
            // the AppTheme consumed from ThemeLocalKey.KEY, and it reads that theme on every
            // executed composition.
            case 5: {
                UiComposer composer = (UiComposer) first;
                int i6 = ((Integer) second).intValue();
                if (composer.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocalKey.KEY)).textColor, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Overflow icon, identical to kind 1.
            case 6: {
                UiComposer composer = (UiComposer) first;
                int i7 = ((Integer) second).intValue();
                if (composer.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Identical to kind 5, including the theme colour lookup and the 131070 mask.
            case 7: {
                UiComposer composer = (UiComposer) first;
                int i8 = ((Integer) second).intValue();
                if (composer.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocalKey.KEY)).textColor, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Overflow icon, identical to kind 1.
            case 8: {
                UiComposer composer = (UiComposer) first;
                int i9 = ((Integer) second).intValue();
                if (composer.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Search icon again, drawn exactly as in kind 3.
            case 9: {
                UiComposer composer = (UiComposer) first;
                int i10 = ((Integer) second).intValue();
                if (composer.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.search, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon from the offline drawable, drawn with the same null modifier and colour as the
            // other plain icons.
            case 10: {
                UiComposer composer = (UiComposer) first;
                int i11 = ((Integer) second).intValue();
                if (composer.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.offline, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws a ProgressSpinner instead of an icon, with a modifier from d_2.j with 24 as in
            // kind 0.
            case 11: {
                UiComposer composer = (UiComposer) first;
                int i12 = ((Integer) second).intValue();
                if (composer.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    ProgressSpinner.draw(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon from the download drawable.
            case 12: {
                UiComposer composer = (UiComposer) first;
                int i13 = ((Integer) second).intValue();
                if (composer.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.download, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon from the queue_music drawable.
            case 13: {
                UiComposer composer = (UiComposer) first;
                int i14 = ((Integer) second).intValue();
                if (composer.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.queue_music, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Key extractor. The first argument must be a non-null Integer, because it is unboxed
            // even though its value is unused, and a null there throws NullPointerException. The
            // returned id comes from the SongItem's nested song.
            case 14: {
                ((Integer) first).intValue();
                SongItem song = (SongItem) second;
                Intrinsics.checkNotNullParameter(song, "song");

                return song.song.id;
            }
            // Same as kind 14, but the song arrives wrapped in a ToggleState whose value must be a
            // SongItem; any other value type fails the cast.
            case 15: {
                ((Integer) first).intValue();
                ToggleState song2 = (ToggleState) second;
                Intrinsics.checkNotNullParameter(song2, "song");

                return ((SongItem) song2.value).song.id;
            }
            // Same wrapping as kind 15, but the ToggleState value is read as an ItemState, so
            // kinds 15 and 16 cannot both be used on the same list.
            case 16: {
                ((Integer) first).intValue();
                ToggleState song3 = (ToggleState) second;
                Intrinsics.checkNotNullParameter(song3, "song");

                return ((ItemState) song3.value).song.id;
            }
            // Overflow icon, identical to kind 1.
            case 17: {
                UiComposer composer = (UiComposer) first;
                int i16 = ((Integer) second).intValue();
                if (composer.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Overflow icon, identical to kind 1.
            case 18: {
                UiComposer composer = (UiComposer) first;
                int i17 = ((Integer) second).intValue();
                if (composer.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Overflow icon, identical to kind 1.
            case 19: {
                UiComposer composer = (UiComposer) first;
                int i18 = ((Integer) second).intValue();
                if (composer.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.more_vert, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Close icon, also drawn by kind 26.
            case 20: {
                UiComposer composer = (UiComposer) first;
                int i19 = ((Integer) second).intValue();
                if (composer.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.close, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon from the arrow_top_left drawable.
            case 21: {
                UiComposer composer = (UiComposer) first;
                int i20 = ((Integer) second).intValue();
                if (composer.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.arrow_top_left, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 22 and 23 each draw one fixed drawable, with the same null modifier and colour
            // as the other plain icons.
            case 22: {
                UiComposer composer = (UiComposer) first;
                int i21 = ((Integer) second).intValue();
                if (composer.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.github, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int i22 = ((Integer) second).intValue();
                if (composer.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.instagram, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // About label. It passes null for the colour argument and a different trailing mask
            // from kinds 5 and 7, so no theme textColor is read here.
            case 24: {
                UiComposer composer = (UiComposer) first;
                int i23 = ((Integer) second).intValue();
                if (composer.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon from the arrow_back drawable.
            case 25: {
                UiComposer composer = (UiComposer) first;
                int i24 = ((Integer) second).intValue();
                if (composer.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Close icon, identical to kind 20.
            case 26: {
                UiComposer composer = (UiComposer) first;
                int i25 = ((Integer) second).intValue();
                if (composer.shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.close, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Label from the more_content string, built the same way as the about label.
            case 27: {
                UiComposer composer = (UiComposer) first;
                int i26 = ((Integer) second).intValue();
                if (composer.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.more_content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Icon from the add_circle drawable.
            case 28: {
                UiComposer composer = (UiComposer) first;
                int i27 = ((Integer) second).intValue();
                if (composer.shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    IconComposable.draw(IconPainterFactory.iconPainter(R.drawable.add_circle, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catch-all for kind 29 and any value outside 0 to 28; it draws the yt_sync string
            // label with a null colour.
            default: {
                UiComposer composer = (UiComposer) first;
                int i28 = ((Integer) second).intValue();
                if (composer.shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    TextComposable.text(android.support.v4.media.session.c_2.M(R.string.yt_sync, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        // Reached by every kind except 14 to 16, which return early with an id.
        return Unit.INSTANCE;
    }
}
