/*
 * Packs four small callbacks into one Function1, with kind choosing which one runs: scheduling a
 * run of consecutive task indexes, passing a saved record with a fixed index to an optional
 * two-argument callback, inserting a collection into a list at a fixed position, or searching
 * library artists over a database connection. Each instance holds one kind, one argument object
 * and one int. invoke casts that argument and its own input to the types the kind expects, so a
 * mismatched pairing fails with ClassCastException.
 */
package app.data;

import app.background.Task;
import app.data.adapter.DateConverter;
import app.data.adapter.SongDao;
import app.data.entities.Artist;
import app.data.entities.ArtistEntry;
import app.ui.SaverRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ArtistQueryLambda implements Function1 {
    /**
     * Branch selector for invoke: 0, 1, 2, or any other value for the artist search; it is fixed
     * at construction.
     */
    public final int kind;
    /**
     * Per-kind argument: an ImageLoader, a nullable Function2, a Collection, or the search text.
     */
    public final Object arg;
    /**
     * Per-kind int: the first index to schedule, the index handed to the callback, the insertion
     * position, or the row limit.
     */
    public final int value;

    /**
     * Always builds the artist-search kind, with arg as the search text and value as the row
     * limit.
     */
    public ArtistQueryLambda(int value, String arg, SongDao dao) {
        this.kind = 3;
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object invoke(Object injected) {
        // Any throwable, checked ones included, leaves invoke unchanged through rethrow$.
        try {
            switch (this.kind) {
                case 0: {
                    final ImageLoader imageLoader = (ImageLoader) this.arg;
                    final Task task = (Task) injected;
                    final ImageCache cache2 = imageLoader.cache;
                    final i0.f_2 current = f2.v_2.s();
                    final Function1 observer = (current != null) ? current.e() : null;
                    f2.v_2.y(current, f2.v_2.u(current), observer);
                    // Throws NullPointerException before anything is scheduled if the loader's
                    // cache is null.
                    cache2.getClass();
                    int count = task.itemCount;
                    // -1 means no explicit count was set; fall back to 2
                    if (count == -1) {
                        count = 2;
                    }
                    // Schedules count consecutive indexes starting at value. For example, value 5
                    // with itemCount -1 gives schedule(5) then schedule(6). A count of zero or
                    // below schedules nothing.
                    int offset = 0;
                    while (true) {
                        final int limit = count;
                        final int index = offset;
                        if (index >= limit) {
                            break;
                        }
                        task.schedule(this.value + index);
                        ++offset;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Function2 function2 = (Function2) this.arg;
                    final SaverRecord saverRecord = (SaverRecord) injected;
                    Intrinsics.checkNotNullParameter((Object) saverRecord, "it");
                    // A null callback is allowed; the branch then does nothing but still returns
                    // Unit.
                    if (function2 != null) {
                        function2.invoke(this.value, saverRecord);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final Collection collection = (Collection) this.arg;
                    // Returns the Boolean from addAll. A position outside 0..size throws
                    // IndexOutOfBoundsException.
                    return ((List) injected).addAll(this.value, collection);
                }
                default: {
                    final String query = (String) this.arg;
                    final int value = this.value;
                    final t3.a_2 sqlConnection = (t3.a_2) injected;
                    Intrinsics.checkNotNullParameter((Object) sqlConnection, "_connection");
                    // The subquery counts only songs whose inLibrary is non-null, and songCount >
                    // 0 drops artists with none. The '%' wildcards match the text anywhere in the
                    // name, so searching "bea" with a limit of 10 returns at most 10 artists whose
                    // names contain it.
                    final t3.c_2 prepareStatement = sqlConnection.x0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE name LIKE '%' || ? || '%' AND songCount > 0 LIMIT ?");
                    try {
                        prepareStatement.X(1, query);
                        prepareStatement.i(value, 2);
                        // Column positions are resolved once by name, before the row loop.
                        final int columnIndex = j0.k_2.l(prepareStatement, "id");
                        final int columnIndex2 = j0.k_2.l(prepareStatement, "name");
                        final int columnIndex3 = j0.k_2.l(prepareStatement, "thumbnailUrl");
                        final int columnIndex4 = j0.k_2.l(prepareStatement, "channelId");
                        final int columnIndex5 = j0.k_2.l(prepareStatement, "lastUpdateTime");
                        final int columnIndex6 = j0.k_2.l(prepareStatement, "bookmarkedAt");
                        final int columnIndex7 = j0.k_2.l(prepareStatement, "songCount");
                        final ArrayList list = new ArrayList();
                        while (prepareStatement.p0()) {
                            // songCount is read as a long and narrowed to int.
                            final int n = (int) prepareStatement.getLong(columnIndex7);
                            final String text = prepareStatement.t(columnIndex);
                            final String text2 = prepareStatement.t(columnIndex2);
                            String string;
                            // thumbnailUrl and channelId map SQL NULL to Java null.
                            if (prepareStatement.isNull(columnIndex3)) {
                                string = null;
                            } else {
                                string = prepareStatement.t(columnIndex3);
                            }
                            String string2;
                            if (prepareStatement.isNull(columnIndex4)) {
                                string2 = null;
                            } else {
                                string2 = prepareStatement.t(columnIndex4);
                            }
                            final LocalDateTime lastUpdateTime = DateConverter.fromTimestamp(prepareStatement.isNull(columnIndex5) ? null : Long.valueOf(prepareStatement.getLong(columnIndex5)));
                            // lastUpdateTime is mandatory: if the converted value is null, the
                            // whole search aborts with IllegalStateException and no partial list
                            // is returned.
                            if (lastUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // bookmarkedAt stays nullable, and the third ArtistEntry argument is
                            // passed as null.
                            list.add(new ArtistEntry(new Artist(text, text2, string, string2, lastUpdateTime, DateConverter.fromTimestamp(prepareStatement.isNull(columnIndex6) ? null : Long.valueOf(prepareStatement.getLong(columnIndex6)))), n, null));
                        }
                        return list;
                    }
                    finally {
                        // Closes the statement whether the row loop finishes or throws.
                        prepareStatement.close();
                    }
                }
            }
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }


    public ArtistQueryLambda(int value, Collection collection) {
        this.kind = 2;
        this.value = value;
        this.arg = collection;
    }

    public ArtistQueryLambda(final Object arg, final int value, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.value = value;
    }

    /**
     * Throws t as it is: the cast to T is erased, so checked exceptions escape invoke without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
