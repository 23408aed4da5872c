/*
 * Composable bodies for a playlist sheet or row, with variant choosing among four cases. Cases 0,
 * 1 and default remember a DismissReference on dismissTarget and show SheetRendererKt.PlaylistMenu
 * for playlistAction and scope; they differ only in the DismissReference's final argument. Case 2
 * instead remembers a SheetActionLambda and draws it through W1_2.j. Each body either renders or
 * calls composer.U, depending on what composer.R returns.
 */
package app.filter.ui;

import editor.Composer;
import app.editor2.SheetActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.menu.SheetRendererKt;

import model.FavoriteState;

import T.W1_2;

import app.ui.DismissReference;

public final class SheetContent implements Function3 {

    /**
     * 0, 1 and 2 each have their own case; every other value, including negatives, falls to the
     * default case.
     */
    public final int variant;

    public final FavoriteState playlistAction;

    public final z6.x_2 scope;

    public final Composer dismissTarget;

    public SheetContent(int variant, Composer dismissTarget, FavoriteState playlistAction, z6.x_2 scope) {
        this.variant = variant;
        this.playlistAction = playlistAction;
        this.scope = scope;
        this.dismissTarget = dismissTarget;
    }

    /**
     * Builds the row form by fixing variant at 2; the arguments come in a different order from the
     * four-argument constructor.
     */
    public SheetContent(Composer dismissTarget, FavoriteState playlistAction, z6.x_2 scope) {
        this.variant = 2;
        this.dismissTarget = dismissTarget;
        this.playlistAction = playlistAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                // composer.R receives bit 0 of changed and a flag that is false only when bits 0
                // and 4 are exactly 0x10. For example, 16 gives (0, false), 17 gives (1, true) and
                // 0 gives (0, true).
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Composer target = this.dismissTarget;
                    // A new reference is built only when composer.f reports true for the target or
                    // composer.O yields the Y.m_2.a marker. Otherwise the object returned by O is
                    // reused.
                    boolean targetChanged = composer.f(target);
                    Object remembered = composer.O();
                    if (targetChanged || remembered == Y.m_2.a) {
                        // Names Composer's dismiss method on the target; the final argument 7 sets
                        // it apart from case 1 (8) and the default case (13).
                        DismissReference reference = new DismissReference(0, target, Composer.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    // The remembered object is cast to Function0, so a reused value from
                    // composer.O must be one, or the cast throws.
                    SheetRendererKt.PlaylistMenu(this.playlistAction, this.scope, (Function0) remembered, null, null, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Composer target = this.dismissTarget;
                    boolean targetChanged = composer.f(target);
                    Object remembered = composer.O();
                    if (targetChanged || remembered == Y.m_2.a) {
                        // Identical to case 0 except that the final DismissReference argument is
                        // 8.
                        DismissReference reference = new DismissReference(0, target, Composer.class, "dismiss", "dismiss()V", 0, 0, 8);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    SheetRendererKt.PlaylistMenu(this.playlistAction, this.scope, (Function0) remembered, null, null, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.V_2 rowScope = (x.V_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Row body: the receiver is a row scope, and the null check reports it under the
                // PlaylistListItem receiver name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$PlaylistListItem");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Composer target = this.dismissTarget;
                    boolean targetChanged = composer.f(target);
                    FavoriteState playlist = this.playlistAction;
                    // The non-short-circuit | runs composer.f, composer.f and composer.h on every
                    // pass and in the same order, whatever an earlier one returned.
                    boolean playlistChanged = targetChanged | composer.f(playlist);
                    z6.x_2 currentScope = this.scope;
                    boolean anyChanged = playlistChanged | composer.h(currentScope);
                    Object remembered = composer.O();
                    // A new SheetActionLambda is built when any of target, playlist or scope
                    // reports a change, or when the slot still holds Y.m_2.a; otherwise the stored
                    // one is reused.
                    if (anyChanged || remembered == Y.m_2.a) {
                        remembered = new SheetActionLambda(5, target, playlist, currentScope);
                        composer.l0(remembered);
                    }
                    W1_2.j((Function0) remembered, null, false, null, null, LibraryComposables.iconContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Composer target = this.dismissTarget;
                    boolean targetChanged = composer.f(target);
                    Object remembered = composer.O();
                    if (targetChanged || remembered == Y.m_2.a) {
                        // Default case: the same as case 0, but with a final DismissReference
                        // argument of 13.
                        DismissReference reference = new DismissReference(0, target, Composer.class, "dismiss", "dismiss()V", 0, 0, 13);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    SheetRendererKt.PlaylistMenu(this.playlistAction, this.scope, (Function0) remembered, null, null, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
