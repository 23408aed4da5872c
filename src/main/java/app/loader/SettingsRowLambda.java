/*
 * Bundles thirty composable bodies into one Function2, with the int given to the constructor
 * choosing the branch. Each branch casts its arguments to a Composer and Integer flags. When the
 * composer's shouldExecute check passes, the branch draws exactly one element: a Text for a string
 * resource, an Icon for a drawable, or a Row in case 11. Otherwise it calls skipToGroupEnd. Every
 * branch returns Unit.INSTANCE and reads no state but the selector, so one instance can be invoked
 * again and again.
 */
package app.loader;

import app.runtime.Composer;
import core.Unit;
import functions.Function2;
import material.IconComposable;
import material.RowComposable;
import material.TextComposable;
import resources.IconPainterFactory;

import lawlas.com.law.musa.R;

/**
 * Each instance is tied to one branch; the selector is not range-checked, and any value other than
 * 0 to 28 draws the new_version_available text.
 */
public final class SettingsRowLambda implements Function2 {
    /**
     * Final, so an instance always draws the same element for its whole life.
     */
    public final int $state;

    public SettingsRowLambda(int i) {
        this.$state = i;
    }

    /**
     * Every branch expects a Composer first and a non-null Integer second; a wrong type fails the
     * cast, and a null Integer fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($state) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed directly, and the second argument is false only
                // when bits 0 and 1 equal 2. For example, flags 6 give (0, false) and flags 7 give
                // (1, true); the same test guards every branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label from c_2.M for R.string.clear_listen_history; the zero, null and false
                    // arguments and the trailing 262142 are the same in every Text call in this
                    // class.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.clear_listen_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; nothing is drawn, but Unit.INSTANCE
                    // is still returned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon for delete_history; every icon here passes 6 to painterResource and 48,
                    // 12 to Icon, with null for the second and third Icon arguments.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.delete_history, composer2, 6), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Text for pause_search_history; cases 0 to 9 alternate between a text and an
                    // icon.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.pause_search_history, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon for search_off.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.search_off, composer4, 6), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Text for clear_search_history.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.clear_search_history, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Icon for clear_all.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.clear_all, composer6, 6), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Text for disable_screenshot.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.disable_screenshot, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Icon for screenshot.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.screenshot, composer8, 6), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Text for privacy; case 17 draws the same string, so editing one branch does
                    // not change the other.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.privacy, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Icon for arrow_back; case 14 and SettingsCacheLambda case 6 draw the same
                    // drawable with the same arguments.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.arrow_back, composer10, 6), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Text for appearance, the last text before the Row branch interrupts the
                    // text-then-icon alternation.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.appearance, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The only branch that draws a Row. It passes SettingsIcons.titleRes, null and
                    // SettingsIcons.subtitleRes, with 390 unchanged, so changes to those two
                    // fields show up here.
                    RowComposable.Row(SettingsIcons.titleRes, null, SettingsIcons.subtitleRes, composer12, 390);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Icon for palette.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.palette, composer13, 6), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Text for settings.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.settings, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Icon for arrow_back again, identical to case 9.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.arrow_back, composer15, 6), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Text for content.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.content, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Icon for language.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.language, composer17, 6), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Text for privacy, identical to case 8.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.privacy, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Icon for security.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.security, composer19, 6), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Text for player_and_audio.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.player_and_audio, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Icon for play.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.play, composer21, 6), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Text for backup_restore. From here the text-then-icon pattern breaks: case
                    // 22 is another text, and the restore icon sits in case 24, so a neighbouring
                    // case is not always the matching one.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.backup_restore, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Text for storage, the same string SettingsCacheLambda draws in its case 5.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.storage, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Icon for storage, directly after its matching text.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.storage, composer24, 6), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Icon for restore, two cases after the backup_restore text.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.restore, composer25, 6), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Text for default_links.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.default_links, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Icon for link.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.link, composer27, 6), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Text for about.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.about, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Icon for info, the last numbered case.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.info, composer29, 6), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by any selector not listed, including negatives and 29 upward, and draws
                // the new_version_available text.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.new_version_available, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
