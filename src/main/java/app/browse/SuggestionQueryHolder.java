package app.browse;

import androidx.lifecycle.ViewModel;
import app.data.adapter.ActionHandler;
import app.data.adapter.SongDao;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The library search's view model (the LOCAL search source). The screen hands each query to queryInput; every
 * query or filter change observes the library's matching songs, albums, artists and playlists (SongDao's search
 * queries) into suggestions, a SearchResults (a few of each kind for ALL, else all of the chosen kind; no items
 * for an empty query, null while loading).
 */
public final class SuggestionQueryHolder extends ViewModel {
    /** How many items of each kind the ALL filter shows. */
    static final int PREVIEW_SIZE = 3;

    public final Channel queries = ChannelKt.Channel(Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final B6.n_2 queryInput = new B6.n_2(queries);
    public final C6.h0_2 filter = C6.o_2.b(SearchType.ALL);
    public final C6.h0_2 suggestions = C6.o_2.b(null);

    public SuggestionQueryHolder(ActionHandler database) {
        SongDao dao = database.songDao;
        Function3 pair = (query, type, c) -> new Pair(query, type);
        Function2 search = (value, c) -> {
            Pair p = (Pair) value;
            suggestions.setValue(null);
            return results(dao, (String) p.getFirst(), (SearchType) p.getSecond());
        };
        Function2 publish = (value, c) -> {
            suggestions.setValue(value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(FlowKt.flowOn(FlowKt.flatMapLatest(FlowKt.combine(FlowKt.receiveAsFlow(queries), filter, pair), search),
                Dispatchers.getIO()), publish), androidx.lifecycle.J_2.h(this));
    }

    static Flow results(SongDao dao, String query, SearchType type) {
        if (query.isEmpty()) return FlowKt.flowOf(new SearchResults(query, Collections.emptyMap()));
        int limit = type == SearchType.ALL ? PREVIEW_SIZE : Integer.MAX_VALUE;
        boolean all = type == SearchType.ALL;
        Flow none = FlowKt.flowOf(Collections.emptyList());
        Flow songs = all || type == SearchType.SONG ? dao.searchSortedSongs(limit, query) : none;
        Flow albums = all || type == SearchType.ALBUM ? dao.searchAlbumArtists(limit, query) : none;
        Flow artists = all || type == SearchType.ARTIST ? dao.searchSongArtists(limit, query) : none;
        Flow playlists = all || type == SearchType.PLAYLIST ? dao.searchPlaylistPreviews(limit, query) : none;
        return FlowKt.combine(songs, albums, artists, playlists, (kotlin.jvm.functions.Function5) (s, al, ar, pl, c) -> {
            Map<ResultFilter, List> items = new EnumMap<>(ResultFilter.class);
            put(items, ResultFilter.SONG, s);
            put(items, ResultFilter.ALBUM, al);
            put(items, ResultFilter.ARTIST, ar);
            put(items, ResultFilter.PLAYLIST, pl);
            return new SearchResults(query, items);
        });
    }

    static void put(Map<ResultFilter, List> items, ResultFilter kind, Object found) {
        if (!((List) found).isEmpty()) items.put(kind, (List) found);
    }
}
