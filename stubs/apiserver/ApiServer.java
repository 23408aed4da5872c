// Stands in for the music streaming web API's server: a small HTTP server on 127.0.0.1 (a free port)
// that answers the app's client from the catalog beside it (catalog.json: artists, albums with songs,
// playlists, lyrics, the signed-in account). Each answer is computed from the request: search and
// suggestions filter by the query, browse/next/player look up the id, continuation tokens page through,
// likes and playlist edits change its state. The answers have the JSON shapes that the app's response
// serializers read.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the app's client over HTTP on the loopback address from a JSON catalog, and only start
 * wires it up, since the constructor is package-private and only indexes the catalog. The
 * constructor fills the artist, album, song, playlist and mood maps, and handle routes each
 * request: stream and image paths first, then POSTs under API to answer, which picks a builder by
 * endpoint name. Pages are nested JsonObjects built with o, arr and with. A paged list ends in a
 * continuation token that encodes its query and next offset, and a later request decodes it to
 * resume. Likes, play history and playlist edits change shared synchronized collections, so later
 * answers reflect them.
 */
public final class ApiServer {
    /** Path of the API under the server's root; the client's base address is root + API. */
    public static final String API = "/api/v1/";
    static final int SEARCH_PAGE = 4;
    static final int LIST_PAGE = 5;
    static final int QUEUE_PAGE = 10;
    static final int HOME_PAGE = 2;
    static final int LIBRARY_PAGE = 2;
    static final int STREAM_RATE = 4000;
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";

    public final HttpServer http;
    public final String root;
    final Map<String, JsonObject> artists = new LinkedHashMap<>();
    final Map<String, JsonObject> albums = new LinkedHashMap<>();
    final Map<String, JsonObject> songs = new LinkedHashMap<>();
    final Map<String, JsonObject> playlists = new LinkedHashMap<>();
    final Map<String, List<String>> playlistSongs = new LinkedHashMap<>();
    final Map<String, String> playlistTitles = new LinkedHashMap<>();
    /** Each editable playlist's entry ids (set video ids) in the order of its songs: an entry keeps its id when others go. */
    final Map<String, List<String>> setVideoIds = new LinkedHashMap<>();
    int addedEntries;
    final Map<String, String> songAlbum = new LinkedHashMap<>();
    /** Mood or genre title to the ids of its albums and playlists. */
    final Map<String, List<String>> moods = new LinkedHashMap<>();
    /** The signed-in account that the account menu shows. */
    final JsonObject account;
    /** Liked song ids (the "LM" playlist) and liked playlist ids, newest first. */
    public final Set<String> liked = Collections.synchronizedSet(new LinkedHashSet<>());
    /** Songs whose stream was asked for, oldest first (the signed-in history). */
    public final Set<String> played = Collections.synchronizedSet(new LinkedHashSet<>());
    /** "METHOD path" of every request, for a run to look at. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    ApiServer(HttpServer http, String catalog) {
        this.http = http;
        this.root = "http://127.0.0.1:" + http.getAddress().getPort();
        JsonObject all = (JsonObject) Json.Default.parseToJsonElement(catalog);
        account = (JsonObject) all.get("account");
        for (JsonElement e : (JsonArray) all.get("artists")) artists.put(str(e, "id"), (JsonObject) e);
        for (JsonElement e : (JsonArray) all.get("songs")) songs.put(str(e, "id"), (JsonObject) e);
        for (JsonElement e : (JsonArray) all.get("albums")) {
            albums.put(str(e, "id"), (JsonObject) e);
            playlistSongs.put(str(e, "playlistId"), ids(e, "songs"));
            playlistTitles.put(str(e, "playlistId"), str(e, "title"));
            for (String id : ids(e, "songs")) songAlbum.put(id, str(e, "id"));
        }
        for (JsonElement e : (JsonArray) all.get("playlists")) {
            playlists.put(str(e, "id"), (JsonObject) e);
            playlistSongs.put(str(e, "id"), Collections.synchronizedList(ids(e, "songs")));
            List<String> entries = Collections.synchronizedList(new ArrayList<>());
            for (int i = 0; i < ids(e, "songs").size(); i++) entries.add(str(e, "id") + "." + i);
            setVideoIds.put(str(e, "id"), entries);
            playlistTitles.put(str(e, "id"), str(e, "title"));
        }
        for (JsonElement e : (JsonArray) all.get("moods")) moods.put(str(e, "title"), ids(e, "items"));
        playlistSongs.put("LM", new ArrayList<>());
        playlistTitles.put("LM", "Liked music");
    }

    /** Starts a server on 127.0.0.1 at a free port with the catalog that ships beside this class. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ApiServer server = new ApiServer(http, readCatalog());
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The address that the app's client takes as its base (ends in "/"). */
    public String baseUrl() {
        return root + API;
    }

    public void stop() {
        http.stop(0);
    }

    static String readCatalog() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("catalog.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Not copied onto the class path: read it beside the source, from the project's root.
        Path file = Paths.get(System.getProperty("user.dir"), "stubs", "apiserver", "catalog.json");
        return Files.readString(file);
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        try {
            if (path.startsWith("/stream/")) {
                send(exchange, 200, "audio/wav", stream(path.substring(8)));
                return;
            }
            if (path.startsWith("/image/")) {
                // Every image answer is this one fixed PNG, whatever the id or the requested s
                // size, whereas the real service sends each item's own artwork.
                send(exchange, 200, "image/png", Base64.getDecoder().decode(PNG));
                return;
            }
            if (!path.startsWith(API) || !"POST".equals(exchange.getRequestMethod())) {
                sendJson(exchange, 404, error(404, "NOT_FOUND", "No such endpoint: " + path));
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = body.isEmpty() ? o() : (JsonObject) Json.Default.parseToJsonElement(body);
            // Any Cookie header, whatever its value, counts as signed in; no credential is checked
            // here.
            boolean signedIn = exchange.getRequestHeaders().getFirst("Cookie") != null;
            JsonObject answer = answer(path.substring(API.length()), request, signedIn);
            if (answer.containsKey("error")) {
                sendJson(exchange, num(((JsonObject) answer.get("error")).get("code")), answer);
            } else {
                sendJson(exchange, 200, answer);
            }
        } catch (RuntimeException e) {
            sendJson(exchange, 400, error(400, "INVALID_ARGUMENT", String.valueOf(e)));
        }
    }

    JsonObject answer(String endpoint, JsonObject request, boolean signedIn) {
        switch (endpoint) {
            case "search":
                return search(request);
            case "music/get_search_suggestions":
                return suggestions(str(request, "input"));
            case "browse":
                return browse(request, signedIn);
            case "next":
                return next(request);
            case "player":
                return player(str(request, "videoId"));
            case "get_transcript":
                return transcript(str(request, "params"));
            case "like/like":
            case "like/removelike":
                return like(request, endpoint.endsWith("/like"));
            case "browse/edit_playlist":
                return editPlaylist(request);
            case "account/account_menu":
                return signedIn ? accountMenu() : error(401, "UNAUTHENTICATED", "Sign in to see the account menu.");
            default:
                return error(404, "NOT_FOUND", "No such endpoint: " + endpoint);
        }
    }

    // ---- search ----

    JsonObject search(JsonObject request) {
        String token = str(request, "continuation");
        if (token != null) {
            JsonObject t = untoken(token);
            String filter = str(t, "f");
            int offset = num(t.get("o"));
            List<JsonObject> rows = searchRows(str(t, "q"), filter);
            JsonObject shelf = shelfPage(rows, offset, SEARCH_PAGE, t, false);
            return o("continuationContents", o("musicShelfContinuation", shelf));
        }
        String query = str(request, "query");
        String params = str(request, "params");
        List<JsonElement> shelves = new ArrayList<>();
        for (String filter : params != null ? List.of(params) : List.of("songs", "albums", "artists", "playlists")) {
            List<JsonObject> rows = searchRows(query, filter);
            if (rows.isEmpty()) continue;
            JsonObject shelf = shelfPage(rows, 0, SEARCH_PAGE, o("k", "search", "q", query, "f", filter), false);
            shelves.add(o("musicShelfRenderer", with(shelf, "title", runs(title(filter)))));
        }
        if (shelves.isEmpty()) {
            shelves.add(o("itemSectionRenderer", o("contents", arr(o("messageRenderer", o("text", runs("No results found")))))));
        }
        return o("contents", o("tabbedSearchResultsRenderer", o("tabs", arr(
                o("tabRenderer", o("title", "Music", "selected", true,
                        "content", o("sectionListRenderer", o("contents", new JsonArray(shelves)))))))));
    }

    static String title(String filter) {
        return filter.substring(0, 1).toUpperCase(Locale.ROOT) + filter.substring(1);
    }

    List<JsonObject> searchRows(String query, String filter) {
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT).trim();
        List<JsonObject> rows = new ArrayList<>();
        switch (filter) {
            case "songs":
                for (String id : songs.keySet()) {
                    if (songMatches(id, q)) rows.add(songRow(id, null, null));
                }
                break;
            case "albums":
                for (JsonObject album : albums.values()) {
                    String artist = str(artists.get(str(album, "artist")), "name");
                    if (contains(str(album, "title"), q) || contains(artist, q)) rows.add(albumRow(album));
                }
                break;
            case "artists":
                for (JsonObject artist : artists.values()) {
                    if (contains(str(artist, "name"), q)) rows.add(artistRow(artist));
                }
                break;
            case "playlists":
                for (JsonObject playlist : playlists.values()) {
                    if (contains(str(playlist, "title"), q) || contains(str(playlist, "author"), q)) rows.add(playlistRow(playlist));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown search filter " + filter);
        }
        return rows;
    }

    boolean songMatches(String id, String q) {
        JsonObject album = albums.get(songAlbum.get(id));
        return contains(str(songs.get(id), "title"), q) || contains(str(album, "title"), q)
                || contains(str(artists.get(str(album, "artist")), "name"), q);
    }

    static boolean contains(String text, String q) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(q);
    }

    JsonObject suggestions(String input) {
        String q = input == null ? "" : input.toLowerCase(Locale.ROOT).trim();
        Set<String> queries = new LinkedHashSet<>();
        List<JsonElement> items = new ArrayList<>();
        if (!q.isEmpty()) {
            for (JsonObject artist : artists.values()) {
                if (contains(str(artist, "name"), q)) {
                    queries.add(str(artist, "name").toLowerCase(Locale.ROOT));
                    items.add(o("musicResponsiveListItemRenderer", artistRow(artist)));
                }
            }
            for (JsonObject album : albums.values()) {
                if (contains(str(album, "title"), q)) {
                    queries.add(str(album, "title").toLowerCase(Locale.ROOT));
                    items.add(o("musicResponsiveListItemRenderer", albumRow(album)));
                }
            }
            for (String id : songs.keySet()) {
                if (contains(str(songs.get(id), "title"), q)) {
                    queries.add(str(songs.get(id), "title").toLowerCase(Locale.ROOT));
                    items.add(o("musicResponsiveListItemRenderer", songRow(id, null, null)));
                }
            }
        }
        List<JsonElement> suggestionRows = new ArrayList<>();
        for (String text : queries) {
            if (suggestionRows.size() == 5) break;
            suggestionRows.add(o("searchSuggestionRenderer", o("suggestion", runs(text),
                    "navigationEndpoint", o("searchEndpoint", o("query", text)))));
        }
        List<JsonElement> sections = new ArrayList<>();
        sections.add(o("searchSuggestionsSectionRenderer", o("contents", new JsonArray(suggestionRows))));
        sections.add(o("searchSuggestionsSectionRenderer", o("contents", new JsonArray(items.subList(0, Math.min(3, items.size()))))));
        return o("contents", new JsonArray(sections));
    }

    // ---- browse ----

    JsonObject browse(JsonObject request, boolean signedIn) {
        String token = str(request, "continuation");
        if (token != null) {
            JsonObject t = untoken(token);
            String kind = str(t, "k");
            int offset = num(t.get("o"));
            if ("list".equals(kind)) {
                List<JsonObject> rows = listRows(str(t, "id"));
                JsonObject page = shelfPage(rows, offset, LIST_PAGE, t, true);
                return o("onResponseReceivedActions", arr(o("appendContinuationItemsAction",
                        o("continuationItems", page.get("contents")))));
            }
            if ("library".equals(kind)) {
                if (!signedIn) return error(401, "UNAUTHENTICATED", "Sign in to see your library.");
                JsonObject page = shelfPage(libraryRows(str(t, "id")), offset, LIBRARY_PAGE, t, true);
                return o("onResponseReceivedActions", arr(o("appendContinuationItemsAction",
                        o("continuationItems", page.get("contents")))));
            }
            if ("home".equals(kind)) {
                return o("continuationContents", o("sectionListContinuation", homePage(str(t, "id"), offset)));
            }
            throw new IllegalArgumentException("bad continuation");
        }
        String id = str(request, "browseId");
        if (id == null) throw new IllegalArgumentException("browseId missing");
        if (artists.containsKey(id)) {
            String params = str(request, "params");
            return params == null ? artistPage(artists.get(id)) : artistItems(id, params);
        }
        if (albums.containsKey(id)) return albumPage(albums.get(id));
        if (id.startsWith("VL") && playlistSongs.containsKey(id.substring(2))) return playlistPage(id.substring(2));
        if (id.startsWith("MPLYt_")) return lyricsPage(id.substring(6));
        if (id.startsWith("MPTRt_")) return relatedPage(id.substring(6));
        if (id.equals("FEmusic_library_corpus_artists") || id.equals("LM")) {
            // The signed-in account's library artists or playlists, LIBRARY_PAGE rows at a time.
            if (!signedIn) return error(401, "UNAUTHENTICATED", "Sign in to see your library.");
            JsonObject page = shelfPage(libraryRows(id), 0, LIBRARY_PAGE, o("k", "library", "id", id), true);
            return singleColumn(arr(o("musicShelfRenderer", page)), null);
        }
        if (id.equals("FEmusic_liked_albums")) {
            if (!signedIn) return error(401, "UNAUTHENTICATED", "Sign in to see your library.");
            List<JsonElement> cards = new ArrayList<>();
            for (JsonObject album : albums.values()) {
                if (liked.contains(str(album, "id")) || liked.contains(str(album, "playlistId"))) cards.add(o("musicTwoRowItemRenderer", albumCard(album)));
            }
            return singleColumn(arr(o("gridRenderer", o("items", new JsonArray(cards)))), null);
        }
        if (id.equals("FEmusic_liked_playlists")) {
            // The liked playlists, newest first.
            List<JsonElement> cards = new ArrayList<>();
            synchronized (liked) {
                for (String likedId : liked) if (playlists.containsKey(likedId)) cards.add(0, o("musicTwoRowItemRenderer", playlistCard(playlists.get(likedId))));
            }
            return singleColumn(arr(o("gridRenderer", o("items", new JsonArray(cards)))), null);
        }
        if (id.equals("FEmusic_history")) {
            if (!signedIn) return error(401, "UNAUTHENTICATED", "Sign in to see your history.");
            List<JsonElement> rows = new ArrayList<>();
            synchronized (played) {
                for (String songId : played) rows.add(0, o("musicResponsiveListItemRenderer", songRow(songId, null, null)));
            }
            return singleColumn(arr(o("musicShelfRenderer", o("title", runs("Recently played"), "contents", new JsonArray(rows)))), null);
        }
        if (id.equals("FEmusic_charts")) return chartsPage();
        if (id.startsWith("FEmusic_new_releases")) {
            List<JsonElement> cards = new ArrayList<>();
            for (JsonObject album : newestAlbums()) cards.add(o("musicTwoRowItemRenderer", albumCard(album)));
            return titled(singleColumn(arr(o("gridRenderer", o("items", new JsonArray(cards)))), null), "New releases");
        }
        if (id.equals("FEmusic_moods_and_genres")) return titled(paged(homePage(id, 0)), "Moods & genres");
        if (id.equals("FEmusic_moods_and_genres_category") && moods.containsKey(str(request, "params"))) {
            return titled(singleColumn(new JsonArray(moodShelves(str(request, "params"))), null), str(request, "params"));
        }
        if (id.equals("FEmusic_explore")) return titled(paged(homePage(id, 0)), "Explore");
        if (id.equals("FEmusic_home")) {
            // a chip per mood over the feed; a chip's params narrow the feed to its mood
            String mood = str(request, "params");
            JsonObject page = moods.containsKey(mood) ? o("contents", new JsonArray(moodShelves(mood))) : homePage(id, 0);
            List<JsonElement> chips = new ArrayList<>();
            for (String name : moods.keySet()) {
                chips.add(o("chipCloudChipRenderer", o("text", runs(name), "navigationEndpoint", o("browseEndpoint", o("browseId", id, "params", name)))));
            }
            JsonObject list = o("contents", page.get("contents"), "header", o("chipCloudRenderer", o("chips", new JsonArray(chips))));
            if (page.get("continuations") != null) list = with(list, "continuations", page.get("continuations"));
            return o("contents", o("singleColumnBrowseResultsRenderer", o("tabs", arr(o("tabRenderer", o("content", o("sectionListRenderer", list)))))));
        }
        return error(404, "NOT_FOUND", "Requested entity was not found: " + id);
    }

    JsonObject artistPage(JsonObject artist) {
        String id = str(artist, "id");
        List<JsonElement> songRows = new ArrayList<>();
        List<JsonElement> albumCards = new ArrayList<>();
        for (JsonObject album : albums.values()) {
            if (!id.equals(str(album, "artist"))) continue;
            albumCards.add(o("musicTwoRowItemRenderer", albumCard(album)));
            for (String songId : ids(album, "songs")) songRows.add(o("musicResponsiveListItemRenderer", songRow(songId, null, null)));
        }
        JsonObject header = o("musicImmersiveHeaderRenderer", o(
                "title", runs(str(artist, "name")),
                "description", runs(str(artist, "description")),
                "thumbnail", thumbnailRenderer(id),
                "playButton", o("buttonRenderer", o("text", runs("Shuffle"), "navigationEndpoint", o("watchEndpoint", o("playlistId", "RDAO" + id)))),
                "startRadioButton", o("buttonRenderer", o("text", runs("Radio"), "navigationEndpoint", o("watchEndpoint", o("playlistId", "RDEM" + id))))));
        JsonArray sections = arr(
                o("musicShelfRenderer", o("title", runs("Songs"), "contents", new JsonArray(songRows))),
                o("musicCarouselShelfRenderer", o("header", carouselHeader("Albums"), "contents", new JsonArray(albumCards))));
        return with(singleColumn(sections, null), "header", header);
    }

    /** All of an artist's songs (params "songs", a list) or albums ("albums", a grid). */
    JsonObject artistItems(String artistId, String params) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject album : albums.values()) {
            if (!artistId.equals(str(album, "artist"))) continue;
            if ("albums".equals(params)) items.add(o("musicTwoRowItemRenderer", albumCard(album)));
            else for (String songId : ids(album, "songs")) items.add(o("musicResponsiveListItemRenderer", songRow(songId, null, null)));
        }
        String name = str(artists.get(artistId), "name");
        if ("albums".equals(params)) return titled(singleColumn(arr(o("gridRenderer", o("items", new JsonArray(items)))), null), name + ": Albums");
        if ("songs".equals(params)) return titled(singleColumn(arr(o("musicShelfRenderer", o("title", runs("Songs"), "contents", new JsonArray(items)))), null), name + ": Songs");
        throw new IllegalArgumentException("unknown artist params " + params);
    }

    JsonObject albumPage(JsonObject album) {
        JsonObject artist = artists.get(str(album, "artist"));
        List<JsonElement> rows = new ArrayList<>();
        int index = 1;
        for (String songId : ids(album, "songs")) rows.add(o("musicResponsiveListItemRenderer", songRow(songId, index++, null)));
        JsonObject header = o("musicResponsiveHeaderRenderer", o(
                "title", runs(str(album, "title")),
                "subtitle", runs("Album", " • ", String.valueOf(num(album.get("year")))),
                "straplineTextOne", o("runs", arr(run(str(artist, "name"), browseEndpoint(str(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST")))),
                "thumbnail", thumbnailRenderer(str(album, "id")),
                "secondSubtitle", runs(rows.size() + " songs")));
        // The artist's other albums, in a carousel under the songs
        List<JsonElement> others = new ArrayList<>();
        for (JsonObject other : albums.values()) {
            if (other != album && str(other, "artist").equals(str(album, "artist"))) others.add(o("musicTwoRowItemRenderer", albumCard(other)));
        }
        JsonObject shelf = o("musicShelfRenderer", o("contents", new JsonArray(rows)));
        return twoColumn(header, others.isEmpty() ? arr(shelf) : arr(shelf, o("musicCarouselShelfRenderer", o("header", carouselHeader("Albums"), "contents", new JsonArray(others)))),
                str(album, "playlistId"));
    }

    JsonObject playlistPage(String playlistId) {
        JsonObject playlist = playlists.get(playlistId);
        List<JsonObject> rows = listRows(playlistId);
        JsonObject page = shelfPage(rows, 0, LIST_PAGE, o("k", "list", "id", playlistId), true);
        JsonObject header = o("musicResponsiveHeaderRenderer", o(
                "title", runs(playlistTitles.get(playlistId)),
                "subtitle", runs("Playlist"),
                "straplineTextOne", runs(playlist != null ? str(playlist, "author") : "You"),
                "description", runs(playlist != null ? str(playlist, "description") : ""),
                "thumbnail", thumbnailRenderer(playlistId),
                "secondSubtitle", runs(rows.size() + " songs")));
        return twoColumn(header, arr(o("musicPlaylistShelfRenderer", o("playlistId", playlistId, "contents", page.get("contents")))), playlistId);
    }

    List<JsonObject> listRows(String playlistId) {
        List<String> ids = "LM".equals(playlistId) ? likedSongs() : new ArrayList<>(playlistSongs.get(playlistId));
        List<JsonObject> rows = new ArrayList<>();
        List<String> entries = setVideoIds.get(playlistId);
        for (int i = 0; i < ids.size(); i++) rows.add(songRow(ids.get(i), null, entries != null && i < entries.size() ? entries.get(i) : playlistId + "." + i));
        return rows;
    }

    /** The rows of a library page: the account's artists (all of the catalog's) or its playlists ("LM"). */
    List<JsonObject> libraryRows(String id) {
        List<JsonObject> rows = new ArrayList<>();
        // The library shows every catalog playlist or artist, whatever the account has liked; only
        // the liked songs, albums and playlists pages follow the likes.
        if ("LM".equals(id)) for (JsonObject playlist : playlists.values()) rows.add(playlistRow(playlist));
        else for (JsonObject artist : artists.values()) rows.add(artistRow(artist));
        return rows;
    }

    List<JsonObject> newestAlbums() {
        List<JsonObject> list = new ArrayList<>(albums.values());
        list.sort((a, b) -> num(b.get("year")) - num(a.get("year")));
        return list;
    }

    /** One carousel per mood or genre of the catalog, with its albums and playlists. */
    /** A carousel per mood (only's alone when only is not null), its header's "more" button opening the mood's page. */
    List<JsonElement> moodShelves(String only) {
        List<JsonElement> shelves = new ArrayList<>();
        for (Map.Entry<String, List<String>> mood : moods.entrySet()) {
            if (only != null && !only.equals(mood.getKey())) continue;
            List<JsonElement> cards = new ArrayList<>();
            for (String id : mood.getValue()) {
                cards.add(o("musicTwoRowItemRenderer", albums.containsKey(id) ? albumCard(albums.get(id)) : playlistCard(playlists.get(id))));
            }
            JsonObject more = o("buttonRenderer", o("text", runs("More"), "navigationEndpoint",
                    o("browseEndpoint", o("browseId", "FEmusic_moods_and_genres_category", "params", mood.getKey()))));
            JsonObject header = o("musicCarouselShelfBasicHeaderRenderer", o("title", runs(mood.getKey()), "moreContentButton", more));
            shelves.add(o("musicCarouselShelfRenderer", o("header", header, "contents", new JsonArray(cards))));
        }
        return shelves;
    }

    List<String> likedSongs() {
        List<String> ids = new ArrayList<>();
        synchronized (liked) {
            for (String id : liked) if (songs.containsKey(id)) ids.add(0, id);
        }
        return ids;
    }

    JsonObject lyricsPage(String videoId) {
        JsonObject song = songs.get(videoId);
        String lyrics = song == null ? null : str(song, "lyrics");
        if (lyrics == null) {
            return o("contents", o("messageRenderer", o("text", runs("Lyrics not available"))));
        }
        return o("contents", o("sectionListRenderer", o("contents", arr(o("musicDescriptionShelfRenderer", o(
                "description", runs(lyrics), "footer", runs("Source: catalog")))))));
    }

    JsonObject relatedPage(String videoId) {
        String albumId = songAlbum.get(videoId);
        if (albumId == null) return error(404, "NOT_FOUND", "Requested entity was not found: " + videoId);
        String artistId = str(albums.get(albumId), "artist");
        List<JsonElement> songCards = new ArrayList<>();
        List<JsonElement> albumCards = new ArrayList<>();
        for (JsonObject album : albums.values()) {
            boolean same = artistId.equals(str(album, "artist"));
            if (!same) albumCards.add(o("musicTwoRowItemRenderer", albumCard(album)));
            for (String id : ids(album, "songs")) {
                if (same && !id.equals(videoId)) songCards.add(o("musicResponsiveListItemRenderer", songRow(id, null, null)));
            }
        }
        return o("contents", o("sectionListRenderer", o("contents", arr(
                o("musicCarouselShelfRenderer", o("header", carouselHeader("You might also like"), "contents", new JsonArray(songCards))),
                o("musicCarouselShelfRenderer", o("header", carouselHeader("Other albums"), "contents", new JsonArray(albumCards)))))));
    }

    /** Charts: songs by the number of playlists that hold them (a like counts as one), artists by their number of songs, newest albums first. */
    JsonObject chartsPage() {
        List<String> songIds = new ArrayList<>(songs.keySet());
        songIds.sort((a, b) -> Long.compare(inPlaylists(b), inPlaylists(a)));
        List<JsonElement> songRows = new ArrayList<>();
        for (int i = 0; i < songIds.size(); i++) songRows.add(o("musicResponsiveListItemRenderer", songRow(songIds.get(i), i + 1, null)));
        List<JsonObject> artistList = new ArrayList<>(artists.values());
        artistList.sort((a, b) -> Long.compare(songCount(str(b, "id")), songCount(str(a, "id"))));
        List<JsonElement> artistCards = new ArrayList<>();
        for (JsonObject artist : artistList) artistCards.add(o("musicTwoRowItemRenderer", artistCard(artist)));
        List<JsonElement> albumCards = new ArrayList<>();
        for (JsonObject album : newestAlbums()) albumCards.add(o("musicTwoRowItemRenderer", albumCard(album)));
        return singleColumn(arr(
                o("musicShelfRenderer", o("title", runs("Top songs"), "contents", new JsonArray(songRows))),
                o("musicCarouselShelfRenderer", o("header", carouselHeader("Top artists"), "contents", new JsonArray(artistCards))),
                o("musicCarouselShelfRenderer", o("header", carouselHeader("Top albums"), "contents", new JsonArray(albumCards)))), null);
    }

    long inPlaylists(String songId) {
        return playlists.keySet().stream().filter(id -> playlistSongs.get(id).contains(songId)).count() + (liked.contains(songId) ? 1 : 0);
    }

    long songCount(String artistId) {
        return albums.values().stream().filter(a -> artistId.equals(str(a, "artist"))).mapToLong(a -> ids(a, "songs").size()).sum();
    }

    /** The first page of a home-like page as a browse answer. */
    JsonObject paged(JsonObject page) {
        return singleColumn((JsonArray) page.get("contents"), (JsonArray) page.get("continuations"));
    }

    /** Home-like pages (home; explore: new albums, then the moods and genres; moods and genres): a list of carousels, HOME_PAGE at a time, then a continuation. */
    JsonObject homePage(String browseId, int offset) {
        List<JsonElement> sections = new ArrayList<>();
        List<JsonElement> songCards = new ArrayList<>();
        for (String id : songs.keySet()) if (songCards.size() < 6) songCards.add(o("musicResponsiveListItemRenderer", songRow(id, null, null)));
        List<JsonElement> albumCards = new ArrayList<>();
        for (JsonObject album : albums.values()) albumCards.add(o("musicTwoRowItemRenderer", albumCard(album)));
        List<JsonElement> artistCards = new ArrayList<>();
        for (JsonObject artist : artists.values()) artistCards.add(o("musicTwoRowItemRenderer", artistCard(artist)));
        List<JsonElement> playlistCards = new ArrayList<>();
        for (JsonObject playlist : playlists.values()) playlistCards.add(o("musicTwoRowItemRenderer", playlistCard(playlist)));
        sections.add(o("musicCarouselShelfRenderer", o("header", carouselHeader("Quick picks"), "contents", new JsonArray(songCards))));
        sections.add(o("musicCarouselShelfRenderer", o("header", carouselHeader("Albums for you"), "contents", new JsonArray(albumCards))));
        sections.add(o("musicCarouselShelfRenderer", o("header", carouselHeader("Artists"), "contents", new JsonArray(artistCards))));
        sections.add(o("musicCarouselShelfRenderer", o("header", carouselHeader("Playlists"), "contents", new JsonArray(playlistCards))));
        if (!browseId.equals("FEmusic_home")) {
            sections.clear();
            List<JsonElement> cards = new ArrayList<>();
            for (JsonObject album : newestAlbums()) cards.add(o("musicTwoRowItemRenderer", albumCard(album)));
            if (browseId.equals("FEmusic_explore")) sections.add(o("musicCarouselShelfRenderer", o("header", carouselHeader("New albums"), "contents", new JsonArray(cards))));
            sections.addAll(moodShelves(null));
        }
        int end = Math.min(sections.size(), offset + HOME_PAGE);
        JsonObject page = o("contents", new JsonArray(sections.subList(Math.min(offset, end), end)));
        if (end < sections.size()) {
            page = with(page, "continuations", arr(o("nextContinuationData", o("continuation", token(o("k", "home", "id", browseId, "o", end))))));
        }
        return page;
    }

    // ---- next (the queue) and player ----

    JsonObject next(JsonObject request) {
        String token = str(request, "continuation");
        String videoId = str(request, "videoId");
        String playlistId = str(request, "playlistId");
        String params = str(request, "params");
        int offset = 0;
        if (token != null) {
            JsonObject t = untoken(token);
            videoId = str(t, "v");
            playlistId = str(t, "id");
            params = str(t, "p");
            offset = num(t.get("o"));
        }
        List<String> queue = queue(videoId, playlistId);
        if ("shuffle".equals(params)) {
            // The same order on every page of one queue.
            Collections.shuffle(queue, new java.util.Random(String.valueOf(playlistId).hashCode()));
        }
        if (queue.isEmpty()) return error(404, "NOT_FOUND", "Requested entity was not found");
        String listId = playlistId != null ? playlistId : "RDAMVM" + videoId;
        int end = Math.min(queue.size(), offset + QUEUE_PAGE);
        List<JsonElement> rows = new ArrayList<>();
        for (int i = offset; i < end; i++) rows.add(o("playlistPanelVideoRenderer", panelRow(queue.get(i), listId, i, queue.get(i).equals(videoId))));
        JsonObject panel = o("playlistId", listId, "title", playlistTitles.getOrDefault(listId, "Radio"), "contents", new JsonArray(rows),
                "isInfinite", playlistId == null);
        if (end < queue.size()) {
            panel = with(panel, "continuations", arr(o("nextContinuationData", o("continuation",
                    token(o("k", "next", "v", videoId, "id", playlistId, "p", params, "o", end))))));
        }
        if (token != null) {
            return o("continuationContents", o("playlistPanelContinuation", panel));
        }
        String current = videoId != null ? videoId : queue.get(0);
        JsonArray tabs = arr(
                o("tabRenderer", o("title", "Up next", "content", o("musicQueueRenderer", o("content", o("playlistPanelRenderer", panel))))),
                o("tabRenderer", o("title", "Lyrics", "endpoint", browseEndpoint("MPLYt_" + current, "MUSIC_PAGE_TYPE_TRACK_LYRICS"))),
                o("tabRenderer", o("title", "Related", "endpoint", browseEndpoint("MPTRt_" + current, "MUSIC_PAGE_TYPE_TRACK_RELATED"))));
        return o("contents", o("singleColumnMusicWatchNextResultsRenderer", o("tabbedRenderer", o("watchNextTabbedResultsRenderer", o("tabs", tabs)))),
                "currentVideoEndpoint", o("watchEndpoint", o("videoId", current, "playlistId", listId)));
    }

    List<String> queue(String videoId, String playlistId) {
        if (playlistId != null && playlistId.startsWith("VL")) playlistId = playlistId.substring(2);
        if (playlistId != null && playlistSongs.containsKey(playlistId)) {
            return "LM".equals(playlistId) ? likedSongs() : new ArrayList<>(playlistSongs.get(playlistId));
        }
        List<String> queue = new ArrayList<>();
        if (playlistId != null && (playlistId.startsWith("RDAO") || playlistId.startsWith("RDEM"))) {
            String artistId = playlistId.substring(4);
            for (JsonObject album : albums.values()) if (artistId.equals(str(album, "artist"))) queue.addAll(ids(album, "songs"));
            return queue;
        }
        if (playlistId != null && playlistId.startsWith("RDAMPL")) {
            // A radio from a playlist (or from a song given in its place): its songs, then the rest of the catalog.
            String seed = playlistId.substring(6);
            if (playlistSongs.containsKey(seed)) {
                queue.addAll(playlistSongs.get(seed));
                for (String id : songs.keySet()) if (!queue.contains(id)) queue.add(id);
                return queue;
            }
            if (videoId == null) videoId = seed;
        }
        if (videoId == null || !songs.containsKey(videoId)) return queue;
        // A radio: the song, the rest of its artist's songs, then the rest of the catalog.
        queue.add(videoId);
        String artistId = str(albums.get(songAlbum.get(videoId)), "artist");
        for (JsonObject album : albums.values()) {
            if (artistId.equals(str(album, "artist"))) for (String id : ids(album, "songs")) if (!queue.contains(id)) queue.add(id);
        }
        for (String id : songs.keySet()) if (!queue.contains(id)) queue.add(id);
        return queue;
    }

    JsonObject player(String videoId) {
        JsonObject song = videoId == null ? null : songs.get(videoId);
        if (song == null) {
            return o("playabilityStatus", o("status", "ERROR", "reason", "This track is unavailable"));
        }
        JsonObject album = albums.get(songAlbum.get(videoId));
        JsonObject artist = artists.get(str(album, "artist"));
        int seconds = num(song.get("duration"));
        int expires = 21540;
        played.remove(videoId);
        played.add(videoId);
        long expiry = System.currentTimeMillis() / 1000 + expires;
        long length = 44L + (long) seconds * STREAM_RATE;
        JsonObject format = o("itag", 140, "url", root + "/stream/" + videoId + "?expire=" + expiry,
                "mimeType", "audio/wav; codecs=\"1\"", "bitrate", STREAM_RATE * 8, "averageBitrate", STREAM_RATE * 8,
                "audioSampleRate", String.valueOf(STREAM_RATE), "audioChannels", 1, "contentLength", String.valueOf(length),
                "approxDurationMs", String.valueOf(seconds * 1000L), "loudnessDb", song.get("loudness"), "audioQuality", "AUDIO_QUALITY_LOW");
        return o("playabilityStatus", o("status", "OK"),
                "streamingData", o("formats", arr(), "adaptiveFormats", arr(format), "expiresInSeconds", expires),
                "videoDetails", o("videoId", videoId, "title", str(song, "title"), "author", str(artist, "name"),
                        "channelId", str(artist, "id"), "lengthSeconds", String.valueOf(seconds),
                        "musicVideoType", "MUSIC_VIDEO_TYPE_ATV", "viewCount", "0", "thumbnail", thumbnails(videoId)));
    }

    /** Silence as a mono 8-bit WAV as long as the song. */
    byte[] stream(String videoId) {
        // The stream is silence, not recorded audio: every sample is 128, the midpoint of 8-bit
        // unsigned PCM, and there are STREAM_RATE samples per second of the song's duration.
        JsonObject song = songs.get(videoId);
        int samples = (song == null ? 1 : num(song.get("duration"))) * STREAM_RATE;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + samples);
        writeAscii(out, "RIFF");
        writeInt(out, 36 + samples);
        writeAscii(out, "WAVEfmt ");
        writeInt(out, 16);
        out.write(1);
        out.write(0);
        out.write(1);
        out.write(0);
        writeInt(out, STREAM_RATE);
        writeInt(out, STREAM_RATE);
        out.write(1);
        out.write(0);
        out.write(8);
        out.write(0);
        writeAscii(out, "data");
        writeInt(out, samples);
        byte[] silence = new byte[samples];
        java.util.Arrays.fill(silence, (byte) 128);
        out.write(silence, 0, samples);
        return out.toByteArray();
    }

    static void writeAscii(ByteArrayOutputStream out, String text) {
        out.write(text.getBytes(StandardCharsets.US_ASCII), 0, text.length());
    }

    static void writeInt(ByteArrayOutputStream out, int value) {
        for (int i = 0; i < 4; i++) out.write((value >> (8 * i)) & 0xff);
    }

    JsonObject transcript(String videoId) {
        JsonObject song = videoId == null ? null : songs.get(videoId);
        if (song == null || !song.containsKey("synced")) return error(404, "NOT_FOUND", "No transcript for " + videoId);
        JsonArray lines = (JsonArray) song.get("synced");
        List<JsonElement> cues = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            JsonArray line = (JsonArray) lines.get(i);
            long start = num(line.get(0));
            long end = i + 1 < lines.size() ? num(((JsonArray) lines.get(i + 1)).get(0)) : num(song.get("duration")) * 1000L;
            cues.add(o("transcriptCueGroupRenderer", o("cues", arr(o("transcriptCueRenderer", o(
                    "cue", o("simpleText", ((JsonPrimitive) line.get(1)).getContent()), "startOffsetMs", start, "durationMs", end - start))))));
        }
        return o("actions", arr(o("updateEngagementPanelAction", o("content", o("transcriptRenderer", o("body",
                o("transcriptBodyRenderer", o("cueGroups", new JsonArray(cues)))))))));
    }

    // ---- likes, playlist edits, account ----

    JsonObject like(JsonObject request, boolean like) {
        JsonObject target = (JsonObject) request.get("target");
        String id = target == null ? null : str(target, "videoId") != null ? str(target, "videoId") : str(target, "playlistId");
        if (id == null) throw new IllegalArgumentException("target missing");
        if (like) liked.add(id);
        else liked.remove(id);
        return o("status", "STATUS_SUCCEEDED");
    }

    JsonObject editPlaylist(JsonObject request) {
        String id = str(request, "playlistId");
        if (id != null && id.startsWith("VL")) id = id.substring(2);
        List<String> list = playlistSongs.get(id);
        if (list == null || !playlists.containsKey(id)) {
            return error(404, "NOT_FOUND", "Playlist not editable: " + id);
        }
        JsonArray actions = (JsonArray) request.get("actions");
        List<JsonElement> results = new ArrayList<>();
        for (JsonElement e : actions == null ? List.<JsonElement>of() : actions) {
            String action = str(e, "action");
            if ("ACTION_ADD_VIDEO".equals(action)) {
                String videoId = str(e, "addedVideoId");
                if (!songs.containsKey(videoId)) return error(404, "NOT_FOUND", "No such track: " + videoId);
                String entry = id + ".added" + addedEntries++;
                list.add(videoId);
                setVideoIds.get(id).add(entry);
                results.add(o("playlistEditVideoAddedResultData", o("videoId", videoId, "setVideoId", entry)));
            } else if ("ACTION_REMOVE_VIDEO".equals(action)) {
                String videoId = str(e, "removedVideoId");
                String setVideoId = str(e, "setVideoId");
                int at = setVideoId != null ? setVideoIds.get(id).indexOf(setVideoId) : list.indexOf(videoId);
                if (at >= 0 && list.get(at).equals(videoId)) {
                    list.remove(at);
                    setVideoIds.get(id).remove(at);
                }
            } else if ("ACTION_SET_PLAYLIST_NAME".equals(action)) {
                playlistTitles.put(id, str(e, "playlistName"));
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
        }
        return o("status", "STATUS_SUCCEEDED", "playlistEditResults", new JsonArray(results));
    }

    JsonObject accountMenu() {
        return o("actions", arr(o("openPopupAction", o("popup", o("multiPageMenuRenderer", o("header",
                o("activeAccountHeaderRenderer", o("accountName", runs(str(account, "name")), "email", runs(str(account, "email")),
                        "channelHandle", runs(str(account, "handle")), "accountPhoto", thumbnails("account")))))))));
    }

    // ---- item renderers ----

    JsonObject songRow(String id, Integer index, String setVideoId) {
        JsonObject song = songs.get(id);
        JsonObject album = albums.get(songAlbum.get(id));
        JsonObject artist = artists.get(str(album, "artist"));
        int seconds = num(song.get("duration"));
        JsonObject watch = o("watchEndpoint", o("videoId", id));
        JsonObject row = o(
                "flexColumns", arr(
                        flexColumn(o("runs", arr(run(str(song, "title"), watch)))),
                        flexColumn(o("runs", arr(
                                run(str(artist, "name"), browseEndpoint(str(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST")),
                                o("text", " • "),
                                run(str(album, "title"), browseEndpoint(str(album, "id"), "MUSIC_PAGE_TYPE_ALBUM")))))),
                "fixedColumns", arr(flexColumn(runs(seconds / 60 + ":" + String.format(Locale.ROOT, "%02d", seconds % 60)))),
                "thumbnail", thumbnailRenderer(id),
                "playlistItemData", setVideoId == null ? o("videoId", id) : o("playlistSetVideoId", setVideoId, "videoId", id),
                "overlay", o("musicItemThumbnailOverlayRenderer", o("content", o("musicPlayButtonRenderer", o("playNavigationEndpoint", watch)))),
                "menu", o("menuRenderer", o("items", arr())));
        if (JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(song.getOrDefault("explicit", JsonNull.INSTANCE))) == Boolean.TRUE) {
            row = with(row, "badges", arr(o("musicInlineBadgeRenderer", o("icon", o("iconType", "MUSIC_EXPLICIT_BADGE")))));
        }
        if (index != null) row = with(row, "index", runs(String.valueOf(index)));
        return row;
    }

    JsonObject albumRow(JsonObject album) {
        JsonObject artist = artists.get(str(album, "artist"));
        return o("flexColumns", arr(flexColumn(runs(str(album, "title"))), flexColumn(o("runs", arr(
                        o("text", "Album"), o("text", " • "),
                        run(str(artist, "name"), browseEndpoint(str(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST")),
                        o("text", " • "), o("text", String.valueOf(num(album.get("year")))))))),
                "thumbnail", thumbnailRenderer(str(album, "id")),
                "navigationEndpoint", browseEndpoint(str(album, "id"), "MUSIC_PAGE_TYPE_ALBUM"),
                "overlay", o("musicItemThumbnailOverlayRenderer", o("content", o("musicPlayButtonRenderer", o("playNavigationEndpoint",
                        o("watchEndpoint", o("playlistId", str(album, "playlistId"))))))));
    }

    JsonObject artistRow(JsonObject artist) {
        return o("flexColumns", arr(flexColumn(runs(str(artist, "name"))), flexColumn(runs("Artist"))),
                "thumbnail", thumbnailRenderer(str(artist, "id")),
                "navigationEndpoint", browseEndpoint(str(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST"));
    }

    JsonObject playlistRow(JsonObject playlist) {
        String id = str(playlist, "id");
        return o("flexColumns", arr(flexColumn(runs(playlistTitles.get(id))),
                        flexColumn(runs("Playlist", " • ", str(playlist, "author"), " • ", playlistSongs.get(id).size() + " songs"))),
                "thumbnail", thumbnailRenderer(id),
                "navigationEndpoint", browseEndpoint("VL" + id, "MUSIC_PAGE_TYPE_PLAYLIST"));
    }

    JsonObject albumCard(JsonObject album) {
        JsonObject artist = artists.get(str(album, "artist"));
        JsonObject endpoint = browseEndpoint(str(album, "id"), "MUSIC_PAGE_TYPE_ALBUM");
        return o("title", o("runs", arr(run(str(album, "title"), endpoint))),
                "subtitle", o("runs", arr(o("text", "Album"), o("text", " • "),
                        run(str(artist, "name"), browseEndpoint(str(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST")),
                        o("text", " • "), o("text", String.valueOf(num(album.get("year")))))),
                "thumbnailRenderer", thumbnailRenderer(str(album, "id")),
                "navigationEndpoint", endpoint,
                "thumbnailOverlay", o("musicItemThumbnailOverlayRenderer", o("content", o("musicPlayButtonRenderer", o("playNavigationEndpoint",
                        o("watchEndpoint", o("playlistId", str(album, "playlistId"))))))));
    }

    JsonObject artistCard(JsonObject artist) {
        JsonObject endpoint = browseEndpoint(str(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST");
        return o("title", o("runs", arr(run(str(artist, "name"), endpoint))), "subtitle", runs("Artist"),
                "thumbnailRenderer", thumbnailRenderer(str(artist, "id")), "navigationEndpoint", endpoint);
    }

    JsonObject playlistCard(JsonObject playlist) {
        String id = str(playlist, "id");
        JsonObject endpoint = browseEndpoint("VL" + id, "MUSIC_PAGE_TYPE_PLAYLIST");
        return o("title", o("runs", arr(run(playlistTitles.get(id), endpoint))),
                "subtitle", runs("Playlist", " • ", str(playlist, "author"), " • ", playlistSongs.get(id).size() + " songs"),
                "thumbnailRenderer", thumbnailRenderer(id), "navigationEndpoint", endpoint,
                "thumbnailOverlay", o("musicItemThumbnailOverlayRenderer", o("content", o("musicPlayButtonRenderer", o("playNavigationEndpoint",
                        o("watchEndpoint", o("playlistId", id)))))));
    }

    JsonObject panelRow(String id, String playlistId, int index, boolean selected) {
        JsonObject song = songs.get(id);
        JsonObject album = albums.get(songAlbum.get(id));
        JsonObject artist = artists.get(str(album, "artist"));
        int seconds = num(song.get("duration"));
        return o("videoId", id, "title", runs(str(song, "title")),
                "longBylineText", o("runs", arr(
                        run(str(artist, "name"), browseEndpoint(str(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST")), o("text", " • "),
                        run(str(album, "title"), browseEndpoint(str(album, "id"), "MUSIC_PAGE_TYPE_ALBUM")), o("text", " • "),
                        o("text", String.valueOf(num(album.get("year")))))),
                "lengthText", runs(seconds / 60 + ":" + String.format(Locale.ROOT, "%02d", seconds % 60)),
                "thumbnail", thumbnails(id), "selected", selected, "playlistSetVideoId", playlistId + "." + index,
                "navigationEndpoint", o("watchEndpoint", o("videoId", id, "playlistId", playlistId, "index", index)));
    }

    // ---- page parts ----

    /** One page of rows: "contents" holds the rows of [offset, offset+size), then a continuation if more follow. */
    JsonObject shelfPage(List<JsonObject> rows, int offset, int size, JsonObject token, boolean asItem) {
        int end = Math.min(rows.size(), offset + size);
        List<JsonElement> contents = new ArrayList<>();
        for (JsonObject row : rows.subList(Math.min(offset, end), end)) contents.add(o("musicResponsiveListItemRenderer", row));
        String next = end < rows.size() ? token(with(token, "o", JsonElementKt.JsonPrimitive(end))) : null;
        if (asItem) {
            if (next != null) contents.add(o("continuationItemRenderer", o("continuationEndpoint", o("continuationCommand", o("token", next)))));
            return o("contents", new JsonArray(contents));
        }
        JsonObject page = o("contents", new JsonArray(contents));
        return next == null ? page : with(page, "continuations", arr(o("nextContinuationData", o("continuation", next))));
    }

    JsonObject singleColumn(JsonArray sections, JsonArray continuations) {
        JsonObject list = o("contents", sections);
        if (continuations != null) list = with(list, "continuations", continuations);
        return o("contents", o("singleColumnBrowseResultsRenderer", o("tabs", arr(o("tabRenderer", o("content", o("sectionListRenderer", list)))))));
    }

    /** A browse page with its header's title, as the server sends it over a page of sections. */
    static JsonObject titled(JsonObject page, String title) {
        return with(page, "header", o("musicImmersiveHeaderRenderer", o("title", runs(title))));
    }

    JsonObject twoColumn(JsonObject header, JsonArray shelves, String playlistId) {
        return o("contents", o("twoColumnBrowseResultsRenderer", o(
                        "tabs", arr(o("tabRenderer", o("content", o("sectionListRenderer", o("contents", arr(header)))))),
                        "secondaryContents", o("sectionListRenderer", o("contents", shelves)))),
                "microformat", o("microformatDataRenderer", o("urlCanonical", root + "/playlist?list=" + playlistId)));
    }

    static JsonObject carouselHeader(String title) {
        return o("musicCarouselShelfBasicHeaderRenderer", o("title", runs(title)));
    }

    static JsonObject flexColumn(JsonObject text) {
        return o("musicResponsiveListItemFlexColumnRenderer", o("text", text));
    }

    static JsonObject browseEndpoint(String id, String pageType) {
        return o("browseEndpoint", o("browseId", id, "browseEndpointContextSupportedConfigs",
                o("browseEndpointContextMusicConfig", o("pageType", pageType))));
    }

    JsonObject thumbnails(String id) {
        return o("thumbnails", arr(o("url", root + "/image/" + id + "?s=120", "width", 120, "height", 120),
                o("url", root + "/image/" + id + "?s=544", "width", 544, "height", 544)));
    }

    JsonObject thumbnailRenderer(String id) {
        return o("musicThumbnailRenderer", o("thumbnail", thumbnails(id)));
    }

    static JsonObject runs(String... texts) {
        List<JsonElement> list = new ArrayList<>();
        for (String text : texts) list.add(o("text", text));
        return o("runs", new JsonArray(list));
    }

    static JsonObject run(String text, JsonObject endpoint) {
        return o("text", text, "navigationEndpoint", endpoint);
    }

    static JsonObject error(int code, String status, String message) {
        return o("error", o("code", code, "status", status, "message", message));
    }

    // ---- tokens ----

    static String token(JsonObject state) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(state.toString().getBytes(StandardCharsets.UTF_8));
    }

    static JsonObject untoken(String token) {
        return (JsonObject) Json.Default.parseToJsonElement(new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8));
    }

    // ---- JSON helpers ----

    /** An object from key, value pairs; null values are left out. */
    static JsonObject o(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) map.put((String) pairs[i], json(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonObject with(JsonObject object, String key, Object value) {
        Map<String, JsonElement> map = new LinkedHashMap<>(object);
        map.put(key, json(value));
        return new JsonObject(map);
    }

    static JsonArray arr(Object... items) {
        List<JsonElement> list = new ArrayList<>();
        for (Object item : items) list.add(json(item));
        return new JsonArray(list);
    }

    static JsonElement json(Object value) {
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        throw new IllegalArgumentException("not JSON: " + value);
    }

    static String str(JsonElement object, String key) {
        if (!(object instanceof JsonObject)) return null;
        JsonElement value = ((JsonObject) object).get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    static int num(JsonElement value) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(value));
    }

    static List<String> ids(JsonElement object, String key) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : (JsonArray) ((JsonObject) object).get(key)) list.add(((JsonPrimitive) e).getContent());
        return list;
    }

    static void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
