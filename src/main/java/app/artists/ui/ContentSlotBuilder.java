/*
 * Holds a sheet scope, a playable item and a navigator. On invoke it wraps a PlaylistSheetContent
 * built from them in a g0.d_2, passes that to the scope's setContent and returns Unit.
 * PlaylistSheetContent creates and remembers instances of this class for its list-item variants.
 */
package app.artists.ui;

import app.innertube.serializers.PlayableItem;

// Opens the playlist menu sheet with its content.
public final class ContentSlotBuilder implements m6.Function0 {
    public final int kind;
    public final c3.A_2 navigator;
    public final app.editor2.Composer scope;
    public final app.innertube.serializers.PlayableItem item;

    public ContentSlotBuilder(app.editor2.Composer scope, app.innertube.serializers.PlayableItem item, c3.A_2 navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        app.editor2.Composer composer = this.scope;
        // Kind 0 selects sheet variant 0 of PlaylistSheetContent. Every other kind, negatives
        // included, falls to variant 3. Both branches use the item-first constructor of
        // PlaylistSheetContent.
        switch (i) {
            case 0:
                composer.setContent(new g0.d_2(1699113238, new PlaylistSheetContent(this.item, this.navigator, composer, 0), true));
                return Y5.Unit.INSTANCE;
            default:
                composer.setContent(new g0.d_2(1327728216, new PlaylistSheetContent(this.item, this.navigator, composer, 3), true));
                return Y5.Unit.INSTANCE;
        }
    }
}
