/*
 * Performs one track action when invoked with no arguments; the action is chosen by an index fixed
 * at construction. Indices 0 and 1 remove the item's id from MediaStore, index 2 builds a
 * MediaRequest from the item's id and data and sends it, and any other index opens a watch URL
 * through a VIEW intent. Both constructors store the same three fields and differ only in
 * parameter order.
 */
package app.ui.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import core.Unit;
import functions.Function0;
import media.MediaCategory;
import media.MediaDefaults;
import media.MediaSource;
import model.ItemDetails;
import model.ItemState;
import service.MediaRequest;
import service.MediaStore;
import text.TextCharsets;

public final class TrackActionCallback implements Function0 {
    public final int index;
    public final Context context;
    public final ItemState track;

    public TrackActionCallback(Context context, ItemState itemState, int i) {
        this.index = i;
        this.context = context;
        this.track = itemState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ItemState itemState = this.track;
        // Cases 0 to 2 dereference track, so they require it to be non-null. Only the default
        // branch checks for null.
        switch (i) {
            case 0:
                MediaStore.remove(context, itemState.details.id);
                return unit;
            case 1:
                MediaStore.remove(context, itemState.details.id);
                return unit;
            case 2:
                ItemDetails itemDetails = itemState.details;
                String str = itemDetails.id;
                Uri parse = Uri.parse(str);
                String str2 = itemDetails.id;
                // The request carries the item's data encoded as UTF-8 bytes, and the id appears
                // twice: as the first string and again as the sixth argument.
                byte[] bytes = itemDetails.data.getBytes(TextCharsets.UTF_8);
                // Unused read, kept from the original; it initialises the holding class.
                MediaCategory category = MediaDefaults.category;
                MediaSource source = MediaSource.DEFAULT;
                MediaStore.send(context, new MediaRequest(str, parse, null, source, null, str2, bytes, null));
                return unit;
            default:
                // The id is appended directly as the query value. When track is null, string
                // concatenation inserts the literal text null instead.
                Uri parse2 = Uri.parse("https://music.youtube.com/watch?v=" + (itemState != null ? itemState.details.id : null));
                context.startActivity(new Intent("android.intent.action.VIEW", parse2));
                return unit;
        }
    }

    public TrackActionCallback(ItemState itemState, Context context, int i) {
        this.index = i;
        this.track = itemState;
        this.context = context;
    }
}
