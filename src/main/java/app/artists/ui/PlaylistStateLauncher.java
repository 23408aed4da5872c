/*
 * Captures a playable item, a scope, a navigator and two state objects. On invoke it first calls
 * events.a(0), then sets the scope's content to an ItemSheetContent wrapped in g0.d_2. Kind
 * selects the ItemSheetContent variant: 0 gives 1, 1 gives 4, 2 gives 5, and every other kind
 * gives 6. ItemRowRenderer kind 1 builds and remembers the kind 0 launcher as the first of a row's
 * two lambdas.
 */
package app.artists.ui;

import app.innertube.serializers.PlayableItem;

// Performs the haptic feedback and opens the item's menu sheet.
public final class PlaylistStateLauncher implements m6.Function0 {
    public final int kind;
    public final z6.x_2 requestFlow;
    public final c3.A_2 navigator;
    public final app.editor2.Composer scope;
    public final app.innertube.serializers.PlayableItem item;
    public final z0.a_2 events;

    /**
     * ItemRowRenderer passes its Composer field as scope and its filterState as requestFlow. This
     * requestFlow is the z6.x_2 handed unchanged to ItemSheetContent.
     */
    public PlaylistStateLauncher(z0.a_2 events, app.editor2.Composer scope, app.innertube.serializers.PlayableItem item, c3.A_2 navigator, z6.x_2 requestFlow, int kind) {
        this.kind = kind;
        this.events = events;
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
        this.requestFlow = requestFlow;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        z6.x_2 actionScope = this.requestFlow;
        PlayableItem playableItem = this.item;
        c3.A_2 coroutineScope = this.navigator;
        app.editor2.Composer composer = this.scope;
        // events.a(0) runs before setContent in every branch, so it happens even if building the
        // sheet content then throws.
        switch (i) {
            case 0:
                this.events.a(0);
                composer.setContent(new g0.d_2(393987698, new ItemSheetContent(playableItem, coroutineScope, composer, actionScope, 1), true));
                return Y5.Unit.INSTANCE;
            case 1:
                this.events.a(0);
                composer.setContent(new g0.d_2(1812260209, new ItemSheetContent(playableItem, coroutineScope, composer, actionScope, 4), true));
                return Y5.Unit.INSTANCE;
            case 2:
                this.events.a(0);
                composer.setContent(new g0.d_2(-1026948785, new ItemSheetContent(playableItem, coroutineScope, composer, actionScope, 5), true));
                return Y5.Unit.INSTANCE;
            default:
                this.events.a(0);
                composer.setContent(new g0.d_2(-1299371672, new ItemSheetContent(playableItem, coroutineScope, composer, actionScope, 6), true));
                return Y5.Unit.INSTANCE;
        }
    }
}
