/*
 * Supplies content for an artist entry through g, chosen by kind. Kinds 0 and 1 show
 * ArtistMenus.artistMenu with a callback that calls dismiss on the stored BottomSheetState. The
 * default kind shows an icon button whose action is an OpenMenuAction for the same sheet, entry
 * and scope. Each branch caches its callback through O and l0, and builds a new one only when an
 * input reports a change or O() returns Y.m_2.a. Otherwise the same object is reused.
 */
package app.editor2;

import app.dispatch.PlaybackActionFunction;

import data.ArtistEntry;

import menu.ArtistMenus;

import n6.h_2;

public final class SheetContent implements m6.f_2 {
    public final int kind;
    /**
     * viewModel holds the ArtistEntry, artist holds the z6.x_2 scope, and dismissHandler holds the
     * BottomSheetState, as the constructor assigns them.
     */
    public final ArtistEntry viewModel;
    public final z6.x_2 artist;
    public final BottomSheetState dismissHandler;

    public SheetContent(int kind, BottomSheetState sheetState, ArtistEntry entry, z6.x_2 scope) {
        this.kind = kind;
        this.viewModel = entry;
        this.artist = scope;
        this.dismissHandler = sheetState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                x.u_2 columnScope = (x.u_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int tmp = ((Number) changedArg).intValue();
                n6.j_2.f(columnScope, "$this$show");
                if (composer.R(tmp & 1, (tmp & 17) != 16)) {
                    BottomSheetState functionReference$iv = this.dismissHandler;
                    boolean changed$iv = composer.f(functionReference$iv);
                    Object object$iv = Y.m_2.a;
                    Object rememberedValue$iv = composer.O();
                    // A new PlaybackActionFunction is built only when f reports that the sheet
                    // state changed or O() returns Y.m_2.a. l0 stores it so that later passes
                    // reuse the remembered one.
                    if (changed$iv || rememberedValue$iv == object$iv) {
                        PlaybackActionFunction wrappedAction$iv = new PlaybackActionFunction(0, functionReference$iv, BottomSheetState.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer.l0(wrappedAction$iv);
                        rememberedValue$iv = wrappedAction$iv;
                    }
                    m6.a_2 onDismiss = (m6.a_2) (h_2) rememberedValue$iv;
                    ArtistMenus.artistMenu(this.viewModel, this.artist, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }

            case 1: {
                x.u_2 columnScope = (x.u_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int tmp = ((Number) changedArg).intValue();
                n6.j_2.f(columnScope, "$this$show");
                if (composer.R(tmp & 1, (tmp & 17) != 16)) {
                    BottomSheetState functionReference = this.dismissHandler;
                    boolean changed = composer.f(functionReference);
                    Object object = Y.m_2.a;
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == object) {
                        // Identical to kind 0 except for the last constructor argument, which is 8
                        // instead of 7.
                        PlaybackActionFunction wrappedAction = new PlaybackActionFunction(0, functionReference, BottomSheetState.class, "dismiss", "dismiss()V", 0, 0, 8);
                        composer.l0(wrappedAction);
                        rememberedValue = wrappedAction;
                    }
                    m6.a_2 onDismiss = (m6.a_2) (h_2) rememberedValue;
                    ArtistMenus.artistMenu(this.viewModel, this.artist, onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }

            default: {
                x.V_2 listItemScope = (x.V_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int i = ((Number) changedArg).intValue();
                n6.j_2.f(listItemScope, "$this$ArtistListItem");
                if (composer.R(i & 1, (i & 0x11) != 16)) {
                    BottomSheetState dismissHandler = this.dismissHandler;
                    boolean changedHandler = composer.f(dismissHandler);
                    ArtistEntry playerHolder = this.viewModel;
                    // The plain | makes the f, f and h calls all run on every pass; || would stop
                    // after the first change reported.
                    boolean changedEntry = changedHandler | composer.f(playerHolder);
                    z6.x_2 artist = this.artist;
                    boolean dismissHandler2 = changedEntry | composer.h(artist);
                    Object genericBackward = composer.O();
                    if (dismissHandler2 || genericBackward == Y.m_2.a) {
                        // OpenMenuAction gets kind 1 with the same sheet, entry and scope. It is
                        // rebuilt whenever any of the three reports a change.
                        Object showMenu = new OpenMenuAction(1, dismissHandler, playerHolder, artist);
                        composer.l0(showMenu);
                        genericBackward = showMenu;
                    }
                    T.W1_2.j((m6.a_2) genericBackward, null, false, null, null, ArtistListItems.iconButtonContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
        }
    }

    /**
     * Shorthand for kind 2, which g handles in its default branch, the icon-button path.
     */
    public SheetContent(BottomSheetState sheetState, ArtistEntry entry, z6.x_2 scope) {
        this(2, sheetState, entry, scope);
    }
}
