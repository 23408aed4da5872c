/*
 * Draws the entry of items at a given index each time m runs. m receives a scope, an index, a
 * Y.r_2 and an int of changed flags. Variant 0 reads the entry as a FolderItem, and any other
 * variant reads it as an EpisodeItem. Both build a menu callback and an open callback and pass
 * them, with the item, to ActionButton.ListItem. Each callback is rebuilt only when the values it
 * captures are reported changed; otherwise the object returned by O() is reused. The flags word is
 * first completed from the scope and the index, and only then does R decide whether to draw.
 */
package app.artists.ui;

import app.editor2.ActionButton;
import app.editor2.Composer;
import app.editor2.SheetActionLambda;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.screens.NavigateAction;

import java.util.List;

public final class ItemListContent implements m6.g_2 {
    public final int $variant;
    /**
     * Indexed by m's second argument. Its elements must match the variant's cast, and an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    public final z0.a_2 haptics;
    public final Composer menu;
    public final c3.A_2 navController;

    public ItemListContent(List items, z0.a_2 haptics, Composer menu, c3.A_2 navController, int variant) {
        this.$variant = variant;
        this.items = items;
        this.haptics = haptics;
        this.menu = menu;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$variant) {
            case 0: {
                A.u_2 itemScope = (A.u_2) obj;
                int index = ((Number) obj2).intValue();
                Y.r_2 composer = (Y.r_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Example: with changedFlags 0, f(itemScope) true and d(index) false, flags
                // becomes 4, then 4 | 16 = 20. Since 20 & 147 is 16, not 146, R receives true and
                // the item is drawn.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The bits in 48 are filled from the index only if the caller left them clear: 32
                // when d(index) is true, 16 otherwise.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Example of skipping: changedFlags 130 already has a bit of 6 set, so flags
                // starts at 130. With d(index) false it becomes 146, and 146 & 147 is 146, so R
                // receives false and U() runs instead.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    FolderItem item = (FolderItem) this.items.get(index);
                    // Paired with the p(false) call after ListItem; both run only on the drawing
                    // path.
                    composer.a0(-570516226);
                    z0.a_2 haptics = this.haptics;
                    boolean hapticsChanged = composer.h(haptics);
                    Composer menu = this.menu;
                    boolean changed = hapticsChanged | composer.f(menu) | composer.h(item);
                    c3.A_2 navController = this.navController;
                    // The menu callback captures haptics, menu, item and navController, so a
                    // change reported for any of them yields a new PlaylistStateLauncher.
                    boolean menuChanged = changed | composer.h(navController);
                    Object remembered = composer.O();
                    // Both caches compare what O() returns against this same marker.
                    Y.U_2 empty = Y.m_2.a;
                    if (menuChanged || remembered == empty) {
                        PlaylistStateLauncher menuAction = new PlaylistStateLauncher(haptics, menu, item, navController, null, 0);
                        composer.l0(menuAction);
                        remembered = menuAction;
                    }
                    m6.a_2 menuCallback = (m6.a_2) remembered;
                    // The open callback depends only on navController and item, so a change to
                    // haptics or menu leaves it in place.
                    boolean openChanged = composer.h(navController) | composer.h(item);
                    Object rememberedOpen = composer.O();
                    if (openChanged || rememberedOpen == empty) {
                        // Folders open through ItemOpenAction with 0. The episode branch uses
                        // NavigateAction with 3.
                        rememberedOpen = new ItemOpenAction(navController, item, 0);
                        composer.l0(rememberedOpen);
                    }
                    m6.a_2 openCallback = (m6.a_2) rememberedOpen;
                    // Both callbacks are handed to androidx.compose.foundation.a_2.h on k0.o_2.a,
                    // menuCallback before openCallback.
                    ActionButton.ListItem(item, androidx.compose.foundation.a_2.h(k0.o_2.a, false, menuCallback, openCallback, 239), null, null, 0.0f, false, false, true, composer, 12582912, 124);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            // Any variant other than 0 lands here, so items must then hold EpisodeItem objects.
            default: {
                A.u_2 itemScope = (A.u_2) obj;
                int index = ((Number) obj2).intValue();
                Y.r_2 composer = (Y.r_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    EpisodeItem item = (EpisodeItem) this.items.get(index);
                    composer.a0(2054569797);
                    z0.a_2 haptics = this.haptics;
                    boolean hapticsChanged = composer.h(haptics);
                    Composer menu = this.menu;
                    // navController is left out of this check because the SheetActionLambda built
                    // below captures only haptics, menu and item.
                    boolean menuChanged = hapticsChanged | composer.f(menu) | composer.h(item);
                    Object remembered = composer.O();
                    Y.U_2 empty = Y.m_2.a;
                    if (menuChanged || remembered == empty) {
                        remembered = new SheetActionLambda(1, haptics, menu, item);
                        composer.l0(remembered);
                    }
                    m6.a_2 menuCallback = (m6.a_2) remembered;
                    c3.A_2 navController = this.navController;
                    boolean openChanged = composer.h(navController) | composer.h(item);
                    Object rememberedOpen = composer.O();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new NavigateAction(navController, item, 3);
                        composer.l0(rememberedOpen);
                    }
                    m6.a_2 openCallback = (m6.a_2) rememberedOpen;
                    ActionButton.ListItem(item, androidx.compose.foundation.a_2.h(k0.o_2.a, false, menuCallback, openCallback, 239), null, null, 0.0f, false, false, true, composer, 12582912, 124);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
        }
    }
}
