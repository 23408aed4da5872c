/*
 * Renders one item of an indexed list, with the variant choosing the kind of item. Variant 0 draws
 * a SheetContentCustom taken from source through ActionButton.show. Any other variant draws a
 * numbered ArtistEntry line through ActionButton.showItem. Both branches build a flag value from
 * the scope and index arguments and call composer.U() instead of drawing when composer.R returns
 * false. Each branch also builds a menu action and a navigation action, which are reused across
 * calls unless one of their checked inputs reports a change.
 */
package app.artists.ui;

import app.editor2.ActionButton;
import components.Composer;
import app.innertube.serializers.SheetContentCustom;
import models.ArtistEntry;
import app.player.ui.NavigationAction;
import player.ShowMenuAction;
import util.ChannelFactory;

import lawlas.com.law.musa.R;

import java.util.List;

public final class ArtistRowContent implements m6.g_2 {

    public final int variant;
    public final List source;
    public final z0.a_2 navigator;
    public final Composer sheet;
    public final z6.x_2 scope;
    public final c3.A_2 controller;

    public ArtistRowContent(List list, z0.a_2 hapticFeedback, Composer composer, z6.x_2 actionScope, c3.A_2 navController, int variant) {
        this.variant = variant;
        this.source = list;
        this.navigator = hapticFeedback;
        this.sheet = composer;
        this.scope = actionScope;
        this.controller = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                A.u_2 itemScope = (A.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                Y.r_2 composer = (Y.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose change flags for the item scope and the index
                int i12;
                // Handles the bits under mask 6. When the caller set neither bit, 4 is ORed in if
                // composer.f(itemScope) is true, otherwise 2. For example, incoming 0 with f true
                // gives 4.
                if ((intValue2 & 6) == 0) {
                    i12 = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i12 = intValue2;
                }
                // Uses the same scheme for the index under mask 48, adding 32 or 16 depending on
                // composer.d. For example, incoming 0 with f and d both false ends as 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i12 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the second argument is false only when those bits are
                // exactly 146. With flags 18, 18 & 147 = 18, so the argument is true.
                if (composer.R(i12 & 1, (i12 & 147) != 146)) {
                    // The index comes straight from the call argument. An index outside source
                    // throws IndexOutOfBoundsException, and an element of another type throws
                    // ClassCastException.
                    SheetContentCustom sheetContentCustom = (SheetContentCustom) this.source.get(intValue);
                    composer.a0(1165197901);
                    z0.a_2 hapticFeedback = this.navigator;
                    boolean changedInstance = composer.h(hapticFeedback);
                    Composer sheetState = this.sheet;
                    boolean changedInstance2 = changedInstance | composer.f(sheetState) | composer.h(sheetContentCustom);
                    z6.x_2 actionScope = this.scope;
                    boolean changedInstance3 = changedInstance2 | composer.h(actionScope);
                    Object objRememberedValue = composer.O();
                    Y.U_2 empty = Y.m_2.a;
                    // A new ShowMenuAction is built and handed to composer.l0 only when one of the
                    // checks on hapticFeedback, sheetState, the element and actionScope returned
                    // true, or when composer.O() returned Y.m_2.a. Otherwise the object read back
                    // is cast and reused.
                    if (changedInstance3 || objRememberedValue == empty) {
                        ShowMenuAction showMenuAction = new ShowMenuAction(hapticFeedback, sheetState, sheetContentCustom, actionScope, 1);
                        composer.l0(showMenuAction);
                        objRememberedValue = showMenuAction;
                    }
                    m6.a_2 function0 = (m6.a_2) objRememberedValue;
                    c3.A_2 navController = this.controller;
                    boolean changed = composer.h(navController) | composer.h(sheetContentCustom);
                    Object objRememberedValue2 = composer.O();
                    // The navigation action has its own O()/l0 pair, checked only against the
                    // controller and the element. A change in the sheet or scope alone therefore
                    // does not rebuild it.
                    if (changed || objRememberedValue2 == empty) {
                        objRememberedValue2 = new NavigationAction(navController, sheetContentCustom, 2);
                        composer.l0(objRememberedValue2);
                    }
                    m6.a_2 function02 = (m6.a_2) objRememberedValue2;
                    // The menu action is passed before the navigation action to
                    // androidx.compose.foundation.a_2.h, which builds the modifier for the row.
                    ActionButton.show(sheetContentCustom, androidx.compose.foundation.a_2.h(k0.o_2.a, false, function0, function02, 239), null, null, 0.0F, false, false, true, composer, 12582912, 124);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Y.r_2 composer2 = (Y.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i13;
                if ((intValue4 & 6) == 0) {
                    i13 = (composer2.f(lazyItemScope) ? 4 : 2) | intValue4;
                } else {
                    i13 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i13 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(i13 & 1, (i13 & 147) != 146)) {
                    Object[] formatArgs = new Object[1];
                    ArtistEntry artistEntry = (ArtistEntry) this.source.get(intValue3);
                    composer2.a0(-1692292662);
                    // Numbering starts at 1: index 0 for an artist named "Aria" gives "1. Aria".
                    String str = (intValue3 + 1) + ". " + artistEntry.artist.name;
                    int playCount = artistEntry.playCount;
                    formatArgs[0] = playCount;
                    // playCount serves both as the quantity that picks the R.plurals.n_time form
                    // and as its only format argument.
                    String plays = android.support.v4.media.session.c_2.H(R.plurals.n_time, playCount, formatArgs, composer2);
                    Integer playTime = artistEntry.totalPlayTime;
                    // A null totalPlayTime reaches asOptionalLong as null rather than zero. A
                    // non-null Integer is widened to Long first, and the result is joined after
                    // the plays text.
                    String str2 = ChannelFactory.joinLabels(plays, ChannelFactory.asOptionalLong(playTime != null ? Long.valueOf(playTime.intValue()) : null));
                    String url = artistEntry.artist.url;
                    z0.a_2 hapticFeedback2 = this.navigator;
                    boolean changedInstance4 = composer2.h(hapticFeedback2);
                    Composer sheetState2 = this.sheet;
                    boolean changed2 = changedInstance4 | composer2.f(sheetState2) | composer2.f(artistEntry);
                    z6.x_2 actionScope2 = this.scope;
                    boolean changedInstance5 = changed2 | composer2.h(actionScope2);
                    Object objRememberedValue3 = composer2.O();
                    Y.U_2 empty2 = Y.m_2.a;
                    // Follows the same rebuild rule as variant 0, except that the entry is checked
                    // with composer2.f rather than h and the action is a ShowArtistMenuAction
                    // built with 0.
                    if (changedInstance5 || objRememberedValue3 == empty2) {
                        ShowArtistMenuAction showArtistMenuAction = new ShowArtistMenuAction(hapticFeedback2, sheetState2, artistEntry, actionScope2, 0);
                        composer2.l0(showArtistMenuAction);
                        objRememberedValue3 = showArtistMenuAction;
                    }
                    m6.a_2 function03 = (m6.a_2) objRememberedValue3;
                    c3.A_2 navController2 = this.controller;
                    boolean changedInstance6 = composer2.h(navController2) | composer2.f(artistEntry);
                    Object objRememberedValue4 = composer2.O();
                    if (changedInstance6 || objRememberedValue4 == empty2) {
                        // Variant 0 of ArtistNavigationAction navigates to "artist/" with this
                        // entry's artist id.
                        objRememberedValue4 = new ArtistNavigationAction(navController2, artistEntry, 0);
                        composer2.l0(objRememberedValue4);
                    }
                    m6.a_2 function04 = (m6.a_2) objRememberedValue4;
                    // The artist url goes in the fourth position and null in the third. The
                    // clickable modifier is wrapped through androidx.compose.foundation.lazy.a_2.a
                    // with the lazy item scope.
                    ActionButton.showItem(str, str2, null, url, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.a_2.h(k0.o_2.a, false, function03, function04, 239)), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Y5.z_2.a;
        }
    }
}
