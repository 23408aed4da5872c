/*
 * Installs sheet content when run. b builds a new SongListContent from the same sheet state,
 * model, content callback and item, wraps it in a g0.d_2 with a fixed integer, and hands it to
 * sheetState.setContent. Kind 0 builds SongListContent kind 0; any other kind builds kind 1 with a
 * different fixed integer. SongListContent's row branch creates the kind 1 form.
 */
package app.ui2;

import app.editor2.Composer;

import Y5.z_2;

import c3.A_2;

import items.ItemState;

public final class ContentHost implements m6.a_2 {
    public final int kind;
    public final Composer sheetState;
    public final ItemState item;
    public final A_2 model;
    public final m6.a_2 content;

    public ContentHost(int kind, Composer sheetState, A_2 model, m6.a_2 content, ItemState item) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.item = item;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                m6.a_2 cached = this.content;
                Composer sheetState = this.sheetState;
                A_2 model = this.model;
                ItemState item = this.item;
                // The content field becomes SongListContent's onClick, which its sheet branches
                // run before hiding the sheet.
                SongListContent songListContent = new SongListContent(0, sheetState, model, cached, item);
                g0.d_2 lambda = new g0.d_2(-1715741177, songListContent, true);
                sheetState.setContent(lambda);
                return z_2.a;
            }
            default:
                m6.a_2 cached2 = this.content;
                Composer sheetState2 = this.sheetState;
                A_2 model2 = this.model;
                ItemState item2 = this.item;
                SongListContent songListContent2 = new SongListContent(1, sheetState2, model2, cached2, item2);
                g0.d_2 lambda2 = new g0.d_2(17177930, songListContent2, true);
                sheetState2.setContent(lambda2);
                return z_2.a;
        }
    }
}
