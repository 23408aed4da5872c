/*
 * Bundles sixteen small function bodies in one class: c picks a body by caseIndex and casts the
 * two captured objects and its argument to the types that body needs. The bodies cover response
 * header setup, drag and scroll delta forwarding, a playback listener effect, SongDao calls on a
 * database connection, storing a whole album page, layout placement and counting window-insets
 * listener users. Each instance is fixed to one body when constructed. Any caseIndex outside 0 to
 * 14 runs the insets body.
 */
package app.pipeline;

import B.o0_2;

import C4.LyricsController;

import D6.y_2;

import E4.PlaybackController;

import H0.f0_2;

import T.G2_2;
import T.H2_2;

import Y.H_2;

import Y5.Unit;

import Z5.l_2;
import Z5.m_2;

import android.view.View;

import com.obdenix.music.MainActivity;

import j3.p_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import B4.LyricsMetadata;

import app.innertube.serializers.ArtistReference;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;

import n6.Intrinsics;

import o4.AlbumPage;

import app.sync.F_2;
import app.sync.O0_2;
import app.sync.Q0_2;
import app.sync.e0_2;
import app.sync.e1_2;
import app.sync.o_2;
import app.sync.s0_2;
import app.sync.v_2;

import u4.NoOpEffectResult;
import u4.PlaybackListener;

import app.data.adapter.DaoOperation;
import app.data.adapter.DateConverters;
import app.data.adapter.SongDao;

import x.D_2;
import x.L_2;

import x4.Album;
import x4.AlbumArtistMap;
import x4.Artist;
import x4.Format;
import x4.ItemState;
import x4.SongAlbumMap;
import x4.StoredRecord;

import z5.n_2;
import z5.q_2;

// Several function bodies grouped in one class; caseIndex selects which one runs.
public final class LambdaAdapter implements m6.Function1 {
    /**
     * Selects the switch branch in c; values 0 to 14 have their own branch, and every other value
     * falls to the default.
     */
    public final int caseIndex;
    /**
     * Type and meaning of both captured values depend on caseIndex; each branch casts them itself,
     * so a mismatched pair fails with ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public LambdaAdapter(Object capturedFirst, Object capturedSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object c(Object o) {
        int caseIndex = this.caseIndex;
        s0_2 vertical = s0_2.Vertical;
        // Shared local counter: case 8 returns it as the query result, which stays 0 when there is
        // no row, and case 11 uses it as the artist position starting at 0.
        int i = 0;
        Unit unit = Unit.a;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseIndex) {
            case 0:
                w5.b_2 response = (w5.b_2) first;
                ArrayList encodings = (ArrayList) second;
                n_2 headers = (n_2) o;
                Intrinsics.f(headers, "$this$headers");
                response.a().c(new y_2(headers, 19));
                ArrayList remainingEncodings = new ArrayList();
                for (Object encoding : encodings) {
                    if (!encodings.contains((String) encoding)) {
                        remainingEncodings.add(encoding);
                    }
                }
                // Content-Encoding is written only when remainingEncodings is non-empty, using
                // l_2.w0 on that list with "," as separator.
                if (!remainingEncodings.isEmpty()) {
                    List headerNames = q_2.a;
                    headers.f("Content-Encoding", l_2.w0(remainingEncodings, ",", null, null, null, 62));
                }
                return unit;
            case 1:
                t.l_2 dragNode = (t.l_2) first;
                o_2 dragChannel = (o_2) second;
                long dragDelta = ((F_2) o).a;
                long directedDelta;
                // The delta long holds two floats, one in each 32-bit half. It is scaled through
                // q0.b_2.h by -1.0f when b1() is true and by 1.0f otherwise. Vertical then takes
                // the low half and any other orientation takes the high half before dragNode.H.d
                // receives it.
                if (dragNode.b1()) {
                    directedDelta = q0.b_2.h(-1.0f, dragDelta);
                } else {
                    directedDelta = q0.b_2.h(1.0f, dragDelta);
                }
                o_2.b(dragChannel, dragNode.H.d(dragNode.I == vertical ? Float.intBitsToFloat((int) (directedDelta & 4294967295L)) : Float.intBitsToFloat((int) (directedDelta >> 32))));
                return unit;
            case 2:
                B.n_2 interactionOwner = (B.n_2) first;
                v_2 interaction = (v_2) second;
                interactionOwner.a.j(interaction);
                return unit;
            case 3:
                G2_2 dragTarget = (G2_2) first;
                e0_2 draggableNode = (e0_2) second;
                long rawDelta = ((F_2) o).a;
                long signedDelta;
                // Same sign choice and half selection as case 1, with draggableNode.M choosing
                // -1.0f; the float goes to H2_2.b when dragTarget.a is 0 and to a.c of the t.z_2
                // otherwise.
                if (draggableNode.M) {
                    signedDelta = q0.b_2.h(-1.0f, rawDelta);
                } else {
                    signedDelta = q0.b_2.h(1.0f, rawDelta);
                }
                float intBitsToFloat = draggableNode.I == vertical ? Float.intBitsToFloat((int) (signedDelta & 4294967295L)) : Float.intBitsToFloat((int) (signedDelta >> 32));
                switch (dragTarget.a) {
                    case 0:
                        ((H2_2) dragTarget.b).b(intBitsToFloat);
                        break;
                    default:
                        ((t.z_2) dragTarget.b).a.c(intBitsToFloat);
                        break;
                }
                return unit;
            case 4:
                O0_2 scrollNode = (O0_2) first;
                Q0_2 scrollState = (Q0_2) second;
                long scrollDelta = ((F_2) o).a;
                // Orientation picks the last argument to q0.b_2.a, 1 for Horizontal and 2
                // otherwise; the result is passed to scrollNode.a together with 1.
                scrollNode.a(scrollState.d == s0_2.Horizontal ? q0.b_2.a(scrollDelta, 0.0f, 1) : q0.b_2.a(scrollDelta, 0.0f, 2), 1);
                return unit;
            case 5:
                e1_2 flingState = (e1_2) first;
                m6.Function1 function1 = (m6.Function1) second;
                ((Long) o).longValue();
                float f = flingState.e;
                // Clearing e before function1 runs hands the stored amount over once: an e of 12.5
                // passes 12.5, and a second call right after passes 0.0.
                flingState.e = 0.0f;
                function1.c(Float.valueOf(f));
                return unit;
            case 6:
                MainActivity mainActivity = (MainActivity) first;
                PlaybackController playbackController = (PlaybackController) second;
                Intrinsics.f((H_2) o, "$this$DisposableEffect");
                LyricsController controller = mainActivity.m();
                // Without a controller or a player a NoOpEffectResult is returned. Otherwise the
                // listener is added to player.m, and the returned o0_2 with tag 12 keeps the
                // player and the listener together.
                if (controller != null) {
                    a2.r_2 player = controller.k;
                    if (player != null) {
                        PlaybackListener playbackListener = new PlaybackListener(playbackController);
                        ((a2.H_2) player).m.a(playbackListener);
                        return new o0_2(player, playbackListener, 12);
                    }
                }
                return new NoOpEffectResult();
            case 7:
                SongDao songDao = (SongDao) first;
                SongAlbumMap songAlbumMap = (SongAlbumMap) second;
                t3.a_2 connection = (t3.a_2) o;
                Intrinsics.f(connection, "_connection");
                // Cases 7, 9 and 10 only check that the connection is non-null, then pass it with
                // the captured entity to one SongDao helper.
                songDao.songArtistPager.Q(connection, songAlbumMap);
                return unit;
            case 8:
                String str = (String) first;
                app.runtime.BridgeAdapter binder = (app.runtime.BridgeAdapter) second;
                t3.a_2 queryConnection = (t3.a_2) o;
                Intrinsics.f(queryConnection, "_connection");
                // The statement runs str after binder's delegate has been given it. When p0()
                // returns true, column 0 is read as a long and narrowed to int, otherwise 0 is
                // returned. finally closes the statement on every path, including when the
                // delegate throws.
                t3.c_2 queryStatement = queryConnection.x0(str);
                try {
                    ((p_2) binder.delegate).c(queryStatement);
                    if (queryStatement.p0()) {
                        i = (int) queryStatement.getLong(0);
                    }
                    return i;
                } finally {
                    queryStatement.close();
                }
            case 9:
                SongDao songDao2 = (SongDao) first;
                Format format = (Format) second;
                t3.a_2 formatConnection = (t3.a_2) o;
                Intrinsics.f(formatConnection, "_connection");
                songDao2.sortedSongPager.Q(formatConnection, format);
                return unit;
            case 10:
                SongDao songDao3 = (SongDao) first;
                StoredRecord storedRecord = (StoredRecord) second;
                t3.a_2 recordConnection = (t3.a_2) o;
                Intrinsics.f(recordConnection, "_connection");
                songDao3.playlistPreviewRowMapper.e(recordConnection, storedRecord);
                return unit;
            case 11:
                SongDao songDao4 = (SongDao) first;
                AlbumPage albumPage = (AlbumPage) second;
                Intrinsics.f((t3.a_2) o, "<unused var>");
                Intrinsics.f(albumPage, "albumPage");
                FolderItem folderItem = albumPage.a;
                List<PlaylistItem> list = albumPage.b;
                // songCount and totalDuration come from the page items, with a null duration
                // counted as 0; for example durations 180, null and 200 give 3 songs and 380.
                int songCount = list.size();
                int totalDuration = 0;
                for (PlaylistItem song : list) {
                    Integer duration = song.e;
                    totalDuration += duration != null ? duration.intValue() : 0;
                }
                LocalDateTime now = LocalDateTime.now();
                Intrinsics.e(now, "now(...)");
                Album album = new Album(folderItem.a, folderItem.b, folderItem.d, folderItem.f, folderItem.g, null, songCount, totalDuration, now, null, null, null);
                // The album insert runs through io.ktor.websocket.p_2.m with a DaoOperation on
                // songDao4.database. A result of -1 skips every song, map and artist write below.
                if (((Number) io.ktor.websocket.p_2.m(songDao4.database, false, true, new DaoOperation(songDao4, album, 0))).longValue() != -1) {
                    ArrayList metadataList = new ArrayList(m_2.c0(list, 10));
                    for (PlaylistItem playlistItem : list) {
                        metadataList.add(Z5.B_2.M(playlistItem));
                    }
                    // This works in two passes. Every metadata entry goes through
                    // insertSongMetadata before any getSongById lookup runs. Songs that are not
                    // found are skipped without error.
                    Iterator it = metadataList.iterator();
                    while (it.hasNext()) {
                        songDao4.insertSongMetadata((LyricsMetadata) it.next(), new t.b_2(14));
                    }
                    Iterator it2 = metadataList.iterator();
                    while (it2.hasNext()) {
                        LyricsMetadata lyricsMetadata = (LyricsMetadata) it2.next();
                        entities.ItemState storedSong = songDao4.getSongById(lyricsMetadata.i);
                        if (storedSong != null) {
                            songDao4.insertSongWithLyrics(storedSong, lyricsMetadata);
                        }
                    }
                    ArrayList songAlbumMaps = new ArrayList(m_2.c0(metadataList, 10));
                    int songIndex = 0;
                    // Positions follow page order from 0, so the third item gets 2. songIndex
                    // turns negative only after int overflow, and then A3.b_2.U() is called and
                    // throw null raises NullPointerException.
                    for (Object metadata : metadataList) {
                        int nextSongIndex = songIndex + 1;
                        if (songIndex < 0) {
                            A3.b_2.U();
                            throw null;
                        }
                        songAlbumMaps.add(new SongAlbumMap(((LyricsMetadata) metadata).i, folderItem.a, songIndex));
                        songIndex = nextSongIndex;
                    }
                    Iterator it3 = songAlbumMaps.iterator();
                    while (it3.hasNext()) {
                        songDao4.insertPlaylistMap((SongAlbumMap) it3.next());
                    }
                    Iterable<ArtistReference> artistReferences = folderItem.e;
                    if (artistReferences != null) {
                        ArrayList artistEntities = new ArrayList(m_2.c0(artistReferences, 10));
                        for (ArtistReference artist : artistReferences) {
                            // The id is chosen in this order: the reference's own b, then the id
                            // of an existing artist with the same name, then a new id built from
                            // "LA" and a value from m7.b_2.a that uses a Random.
                            String artistId = artist.b;
                            if (artistId == null) {
                                entities.Artist existingArtist = songDao4.getArtistByName(artist.a);
                                if (existingArtist != null) {
                                    artistId = existingArtist.a;
                                } else {
                                    artistId = null;
                                }
                                if (artistId == null) {
                                    artistId = android.support.v4.media.session.a_2.A("LA",
                                            m7.b_2.a(true, null, (Random) m7.c_2.b.a.get()));
                                }
                            }
                            String artistName = artist.a;
                            artistEntities.add(new Artist(artistId, artistName, null, null, null, 60));
                        }
                        Iterator it4 = artistEntities.iterator();
                        while (it4.hasNext()) {
                            songDao4.insertArtist((Artist) it4.next());
                        }
                        ArrayList albumArtistMaps = new ArrayList(m_2.c0(artistEntities, 10));
                        for (Object artistEntity : artistEntities) {
                            // i is still 0 here because nothing in case 11 changes it earlier, so
                            // artist positions also start at 0 in list order.
                            int nextArtistIndex = i + 1;
                            if (i < 0) {
                                A3.b_2.U();
                                throw null;
                            }
                            albumArtistMaps.add(new AlbumArtistMap(folderItem.a, ((Artist) artistEntity).a, i));
                            i = nextArtistIndex;
                        }
                        Iterator it5 = albumArtistMaps.iterator();
                        while (it5.hasNext()) {
                            songDao4.insertSongMap((AlbumArtistMap) it5.next());
                        }
                    }
                }
                return unit;
            case 12:
                LocalDateTime localDateTime = (LocalDateTime) first;
                String str2 = (String) second;
                t3.a_2 updateConnection = (t3.a_2) o;
                Intrinsics.f(updateConnection, "_connection");
                t3.c_2 updateStatement = updateConnection.x0("UPDATE song SET inLibrary = ? WHERE id = ?");
                try {
                    // The timestamp from DateConverters.c is bound to parameter 1, or NULL when it
                    // is null, and the id is bound to parameter 2 before p0() runs the update.
                    // finally closes the statement even when binding throws.
                    Long timestamp = DateConverters.c(localDateTime);
                    if (timestamp == null) {
                        updateStatement.h(1);
                    } else {
                        updateStatement.i(timestamp, 1);
                    }
                    updateStatement.X(2, str2);
                    updateStatement.p0();
                } finally {
                    updateStatement.close();
                }
                return unit;
            case 13:
                L_2 offsetNode = (L_2) first;
                f0_2 offsetPlaceable = (f0_2) second;
                H0.e0_2 offsetScope = (H0.e0_2) o;
                // The offset long holds two ints: the high 32 bits are x and the low 32 bits are
                // y, so (10L << 32) | 20 places at 10, 20. offsetNode.x chooses H0.e0_2.p over
                // H0.e0_2.s.
                long offset = ((h1.j_2) offsetNode.w.c(offsetScope)).a;
                if (offsetNode.x) {
                    H0.e0_2.p(offsetScope, offsetPlaceable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    H0.e0_2.s(offsetScope, offsetPlaceable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unit;
            case 14:
                x.M_2 paddingNode = (x.M_2) first;
                f0_2 paddedPlaceable = (f0_2) second;
                H0.e0_2 paddingScope = (H0.e0_2) o;
                // Both padding values go through paddingScope.T to become ints. paddingNode.A
                // chooses H0.e0_2.n; otherwise j is called with 0.0f as the last argument.
                int left = paddingScope.T(paddingNode.w);
                int top = paddingScope.T(paddingNode.x);
                if (paddingNode.A) {
                    H0.e0_2.n(paddingScope, paddedPlaceable, left, top);
                } else {
                    paddingScope.j(paddedPlaceable, left, top, 0.0f);
                }
                return unit;
            default:
                x.b0_2 insetsHolder = (x.b0_2) first;
                View view = (View) second;
                D_2 insetsListener = insetsHolder.t;
                // s counts users of insetsListener on this holder. Only when s is 0 is the
                // listener registered on the view, with insets requested at once if the view is
                // already attached; later calls just increment s. The returned o0_2 with tag 14
                // holds the holder and the view.
                if (insetsHolder.s == 0) {
                    int compatValue = w1.o_2.a;
                    w1.j_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    w1.o_2.b(view, insetsListener);
                }
                insetsHolder.s++;
                return new o0_2(insetsHolder, view, 14);
        }
    }

    /**
     * Fixes caseIndex to 12, so c runs the inLibrary update with this date and id; songDao is not
     * stored.
     */
    public LambdaAdapter(SongDao songDao, LocalDateTime capturedFirst, String capturedSecond) {
        this.caseIndex = 12;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
