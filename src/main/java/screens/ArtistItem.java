package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import models.Artist;
import scope.CoroutineScope;

/**
 * One artist row of a LazyColumn item (item scope, composer, changed): shows the artist's name.
 * Nothing around shows what the index and the scope are for; they are kept as given.
 */
public final class ArtistItem implements Function3<Object, Object, Object, Object> {
    public final Artist artist;
    public final int index;
    public final CoroutineScope scope;

    public ArtistItem(Artist artist, int index, CoroutineScope scope) {
        this.artist = artist;
        this.index = index;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        T.v3_2.b(artist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
