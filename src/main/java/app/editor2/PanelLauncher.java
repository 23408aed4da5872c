/*
 * Opens a menu sheet when b is called. It builds a MenuSheetContent for the stored sheet state,
 * favourite state and scope, wraps it in a g0.d_2 and passes it to BottomSheetState.show.
 */
package app.editor2;

import data.FavoriteState;

public final class PanelLauncher implements m6.a_2 {
    public final int kind;
    public final BottomSheetState viewModel;
    public final FavoriteState artist;
    public final z6.x_2 handler;

    public PanelLauncher(int kind, BottomSheetState sheetState, FavoriteState state, z6.x_2 scope) {
        this.kind = kind;
        this.viewModel = sheetState;
        this.artist = state;
        this.handler = scope;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            // Kind 0 becomes MenuSheetContent kind 2, and any other kind becomes kind 1. Each call
            // builds a new content object and a new wrapper.
            case 0: {
                BottomSheetState vm = this.viewModel;
                MenuSheetContent content = new MenuSheetContent(2, vm, this.artist, this.handler);
                g0.d_2 resolvedContent$iv = new g0.d_2(-1794710457, content, true);
                vm.show(resolvedContent$iv);
                break;
            }

            default: {
                BottomSheetState vm = this.viewModel;
                MenuSheetContent content = new MenuSheetContent(1, vm, this.artist, this.handler);
                g0.d_2 resolvedContent$iv = new g0.d_2(1744673811, content, true);
                vm.show(resolvedContent$iv);
                break;
            }
        }
        return Y5.z_2.a;
    }
}
