package G4;

import android.content.Context;
import android.net.Uri;

/**
 * The download menu items for the songs a state holds (a list or one song), chosen by kind: 6 downloads them; 5 and 4
 * cancel running downloads and remove finished ones.
 */
public final class z_2 implements m6.a_2 {
    public final Y.Z_2 state;
    public final Context context;
    public final int kind;

    public z_2(Y.Z_2 state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object value = state.getValue();
        Iterable songs = value instanceof Iterable ? (Iterable) value : java.util.Collections.singletonList(value);
        for (Object item : songs) {
            app.model.ItemState song = (app.model.ItemState) item;
            String id = song.details.id;
            if (kind == 6) {
                String title = song.details.title;
                byte[] data = (title == null ? id : title).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                h2.m_2.d(context, new h2.k_2(id, Uri.parse(id), null, T3.h0_2.m, null, id, data, null));
            } else {
                h2.m_2.e(context, id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
