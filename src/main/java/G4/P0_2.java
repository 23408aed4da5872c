package G4;

import android.content.Context;
import android.net.Uri;

/**
 * A song's download menu items, chosen by kind: 2 (song, context) downloads it; 1 and 0 (context, song) cancel a
 * running download and remove a finished one.
 */
public final class P0_2 implements m6.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public P0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Context context = (Context) (kind == 2 ? second : first);
        app.model.ItemState song = (app.model.ItemState) (kind == 2 ? first : second);
        String id = song.details.id;
        if (kind == 2) {
            String title = song.details.title;
            byte[] data = (title == null ? id : title).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            h2.m_2.d(context, new h2.k_2(id, Uri.parse(id), null, T3.h0_2.m, null, id, data, null));
        } else {
            h2.m_2.e(context, id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
