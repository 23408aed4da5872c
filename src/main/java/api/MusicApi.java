/*
 * Wraps a JSON-over-HTTP music API in blocking static calls. Each request goes through post(),
 * which puts a fresh client context from context() ahead of the given fields, then through send(),
 * which adds the cookie, runs the call on the shared OkHttp client and turns a non-2xx answer into
 * ApiException. Answers are decoded with kotlinx serializers and reshaped by sections(),
 * listItem(), cardItem() and item() into sections and song, album, artist and playlist items. Most
 * request methods catch IOException and RuntimeException into ApiResult.failure. The volatile
 * baseUrl, cookie, visitorData, locale and region fields are read afresh on every request, so
 * setting them affects only later calls.
 */
package api;

import app.browse.BrowseResult;
import app.innertube.serializers.DescriptionItem;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SearchSuggestions;
import app.innertube.serializers.SheetContentCustom;
import app.responses.PagedItems;
import app.sections.ListSection;
import app.sections.Section;
import app.streams.PlaybackData;
import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;
import com.obdenix.innertube.models.Continuation;
import com.obdenix.innertube.models.ContinuationUtilsKt;
import com.obdenix.innertube.models.MusicResponsiveHeaderRenderer;
import com.obdenix.innertube.models.PlaylistPanelRenderer;
import com.obdenix.innertube.models.SectionListRenderer;
import com.obdenix.innertube.models.Tabs;
import com.obdenix.innertube.models.BrowseEndpoint;
import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.PlaylistPanelVideoRenderer;
import com.obdenix.innertube.models.ThumbnailRenderer;
import com.obdenix.innertube.models.Thumbnails;
import com.obdenix.innertube.models.MusicResponsiveListItemRenderer;
import com.obdenix.innertube.models.MusicShelfContentsKt;
import com.obdenix.innertube.models.MusicShelfRenderer;
import com.obdenix.innertube.models.MusicTwoRowItemRenderer;
import com.obdenix.innertube.models.Run;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.SearchSuggestionsSectionRenderer;
import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.innertube.models.body.Action;
import com.obdenix.innertube.models.body.LikeBody;
import com.obdenix.innertube.models.body.LikeBodySerializer;
import com.obdenix.innertube.models.body.PlayerBody;
import com.obdenix.innertube.models.body.PlayerBodySerializer;
import com.obdenix.innertube.models.body.RemoveVideoActionSerializer;
import com.obdenix.innertube.models.body.RenamePlaylistActionSerializer;
import com.obdenix.innertube.models.response.AccountMenuActionSerializer;
import com.obdenix.innertube.models.response.AccountMenuResponse;
import com.obdenix.innertube.models.response.GetTranscriptResponse;
import com.obdenix.innertube.models.response.NextResponse;
import com.obdenix.innertube.models.response.NextResponseSerializer;
import com.obdenix.innertube.models.response.BrowseResponse;
import com.obdenix.innertube.models.response.BrowseResponseSerializer;
import com.obdenix.innertube.models.response.PlayerResponse;
import com.obdenix.innertube.models.response.SearchResponse;
import com.obdenix.innertube.models.response.SearchResponseSerializer;
import com.obdenix.innertube.models.response.PlayerResponseSerializer;
import com.obdenix.innertube.models.response.TranscriptCueGroupRendererSerializer;
import app.innertube.serializers.SearchSuggestionsSectionRendererSerializer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's client of the music streaming web API. Each call posts a JSON body (the context and the
 * request's fields, encoded with the models' serializers) to base address + endpoint and reads the
 * answer with the response serializers into the page and item types that the screens read. Calls block
 * and return an ApiResult; run them off the main thread.
 *
 * The base address is a setting: {@link #baseUrl} when set, else the system property
 * {@value #BASE_URL_PROPERTY}. The start points it at the stand-in server.
 */
public final class MusicApi {
    /**
     * Read by baseUrl() only while the baseUrl field is null, so a value set through setBaseUrl
     * overrides the system property.
     */
    public static final String BASE_URL_PROPERTY = "music.api.base";
    /**
     * Sent unchanged as the search request's params field; findAlbum and findArtist use the albums
     * and artists values to narrow their lookups.
     */
    public static final String FILTER_SONGS = "songs";
    public static final String FILTER_ALBUMS = "albums";
    public static final String FILTER_ARTISTS = "artists";
    public static final String FILTER_PLAYLISTS = "playlists";
    /**
     * Content type of every request body, since send() always posts JSON text.
     */
    static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");
    /**
     * One client serves every request, so its connections and threads are shared by all calls of
     * this class.
     */
    static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * Unknown keys in answers are ignored, so extra server fields don't break decoding; defaults
     * are encoded, so request bodies carry every model field; explicitNulls false leaves null
     * properties out of encoded bodies.
     */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    /** The base address of the API (ends in "/"); null reads the system property. */
    public static volatile String baseUrl;
    /** The signed-in account's cookie; null while signed out. */
    public static volatile String cookie;
    /**
     * Copied into each request's client context by context(); null is allowed and passed on as it
     * is.
     */
    public static volatile String visitorData;
    /**
     * Language and region of the client context; read on each request, so a change applies from
     * the next call on.
     */
    public static volatile String locale = "en";
    public static volatile String region = "US";

    private MusicApi() {
    }

    /**
     * Normalizes the trailing slash once, when the value is set: "api" becomes "api/" and "api/"
     * stays as it is. Null clears the field, so baseUrl() falls back to the system property.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url == null || url.endsWith("/") ? url : url + "/";
    }

    public static String baseUrl() {
        // The property value never passes through setBaseUrl, so the slash check below is repeated
        // here for it.
        String url = baseUrl != null ? baseUrl : System.getProperty(BASE_URL_PROPERTY);
        if (url == null) {
            // This is a RuntimeException, so request methods that reach send() inside their try
            // report a missing address as a failed ApiResult instead of throwing.
            throw new IllegalStateException("No base address for the music API: set MusicApi.baseUrl or -D" + BASE_URL_PROPERTY);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    // ---- search ----

    /** Songs, albums, artists or playlists (filter) whose names hold the query. */
    public static ApiResult<PagedItems> search(String query, String filter) {
        try {
            // The filter rides in the params field, and a null filter is dropped by post(), which
            // makes this the same request that searchSummary sends. searchTabs yields null when
            // the answer has no tabbed results, and sections(null) gives an empty list.
            List<Section> sections = sections(searchTabs(post("search", SearchResponseSerializer.INSTANCE, field("query", query), field("params", filter))));
            // No sections means no results; the null token tells callers there is no further page.
            if (sections.isEmpty()) {
                return ApiResult.success(new PagedItems(new ArrayList<>(), null));
            }
            // Only the first section is returned. Its continuation is kept only for a ListSection,
            // because other sections carry no token.
            Section first = sections.get(0);
            return ApiResult.success(new PagedItems(first.items, first instanceof ListSection ? ((ListSection) first).continuation : null));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** One section per kind of result (songs, albums, artists, playlists), each with its first rows. */
    public static ApiResult<BrowseResult> searchSummary(String query) {
        try {
            // No params field is sent, so every section of the answer is passed on, with no
            // continuation.
            return ApiResult.success(new BrowseResult(query, sections(searchTabs(post("search", SearchResponseSerializer.INSTANCE, field("query", query)))), null));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    static SectionListRenderer searchTabs(SearchResponse response) {
        // The first tab's section list, or null when any level of the path is missing.
        return response.contents == null || response.contents.tabbedSearchResultsRenderer == null ? null : firstTab(response.contents.tabbedSearchResultsRenderer.tabs);
    }

    public static ApiResult<PagedItems> searchContinuation(String token) {
        try {
            // A continuation request carries only the token; the query and the filter are not sent
            // again.
            SearchResponse response = post("search", SearchResponseSerializer.INSTANCE, field("continuation", token));
            List<Object> items = new ArrayList<>();
            // An answer without a shelf continuation yields an empty page with a null token, which
            // ends paging.
            if (response.continuationContents == null || response.continuationContents.musicShelfContinuation == null) {
                return ApiResult.success(new PagedItems(items, null));
            }
            SearchResponse.ContinuationContents.MusicShelfContinuation shelf = response.continuationContents.musicShelfContinuation;
            // Rows that listItem cannot classify come back null and addItem drops them, so a page
            // can hold fewer items than the shelf had rows.
            for (SearchResponse.ContinuationContents.MusicShelfContinuation.Content content : shelf.contents) {
                addItem(items, listItem(content.musicResponsiveListItemRenderer));
            }
            // A shelf without continuations is the last page.
            String next = shelf.continuations == null ? null : ContinuationUtilsKt.getContinuationToken(shelf.continuations);
            return ApiResult.success(new PagedItems(items, next));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** Queries that complete the input, and a few items that match it. */
    public static ApiResult<SearchSuggestions> searchSuggestions(String input) {
        try {
            // Decoded by hand from the JSON object: list() gives an empty array when "contents" is
            // missing, so an empty answer yields empty lists.
            JsonObject answer = post("music/get_search_suggestions", field("input", input));
            List<String> queries = new ArrayList<>();
            List<Object> items = new ArrayList<>();
            for (JsonElement section : list(answer, "contents")) {
                // A section without a searchSuggestionsSectionRenderer key decodes to null and is
                // skipped.
                SearchSuggestionsSectionRenderer renderer = decode(SearchSuggestionsSectionRendererSerializer.INSTANCE, at(section, "searchSuggestionsSectionRenderer"));
                if (renderer == null) {
                    continue;
                }
                for (SearchSuggestionsSectionRenderer.Content content : renderer.contents) {
                    // A content with a suggestion renderer is a completion query; any other
                    // content is read as an item row, and listItem returns null for a missing row.
                    if (content.searchSuggestionRenderer != null) {
                        queries.add(text(content.searchSuggestionRenderer.suggestion));
                    } else {
                        addItem(items, listItem(content.musicResponsiveListItemRenderer));
                    }
                }
            }
            return ApiResult.success(new SearchSuggestions(queries, items));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    // ---- browse ----

    /** A browse page (home, explore, an artist's or a library's page) as titled sections. */
    public static ApiResult<BrowseResult> browse(String browseId, String params) {
        try {
            // A null params value is left out of the body, so browse(id, null) sends only the
            // browse id.
            BrowseResponse answer = post("browse", BrowseResponseSerializer.INSTANCE, field("browseId", browseId), field("params", params));
            // The title comes from the immersive header first, then from the visual header; a page
            // with neither has no title.
            Runs title = answer.header == null ? null : answer.header.musicImmersiveHeaderRenderer != null ? answer.header.musicImmersiveHeaderRenderer.title
                    : answer.header.musicVisualHeaderRenderer != null ? answer.header.musicVisualHeaderRenderer.title : null;
            SectionListRenderer sectionList = sectionList(answer.contents);
            List<app.pages.BrowseOption> chips = new ArrayList<>();
            // A missing chip cloud gives an empty chip list rather than an error.
            SectionListRenderer.Header.ChipCloud cloud = sectionList == null || sectionList.header == null ? null : sectionList.header.chipCloudRenderer;
            for (SectionListRenderer.Header.Chip chip : cloud == null ? new ArrayList<SectionListRenderer.Header.Chip>() : orEmpty(cloud.chips)) {
                SectionListRenderer.Header.ChipRenderer renderer = chip.chipCloudChipRenderer;
                // Only chips that lead to a browse endpoint become options, since an option
                // carries that endpoint.
                if (renderer != null && renderer.navigationEndpoint != null && renderer.navigationEndpoint.browseEndpoint != null) {
                    chips.add(new app.pages.BrowseOption(text(renderer.text), renderer.navigationEndpoint.browseEndpoint));
                }
            }
            // Only the first run of the title is used, so a title split into runs "Pop" and "
            // hits" reads "Pop". The page continuation is the section list's own token, apart from
            // any token inside a shelf.
            return ApiResult.success(new BrowseResult(title == null || title.runs == null || title.runs.isEmpty() ? null : title.runs.get(0).text,
                    sections(sectionList), sectionList == null ? null : continuation(sectionList.continuations), chips));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** The next page of a browse page or of a playlist, from the token that the page ended with. */
    public static ApiResult<BrowseResult> nextPage(String token) {
        try {
            BrowseResponse answer = post("browse", BrowseResponseSerializer.INSTANCE, field("continuation", token));
            // First answer shape: more sections of a sectioned page, with the list's next token.
            if (answer.continuationContents != null && answer.continuationContents.sectionListContinuation != null) {
                SectionListRenderer sectionList = answer.continuationContents.sectionListContinuation;
                return ApiResult.success(new BrowseResult(null, sections(sectionList), continuation(sectionList.continuations)));
            }
            // Second answer shape: rows appended through the first response action. They become
            // one untitled ListSection whose token is also the page's, which is why
            // playlistContinuation finds them at index 0.
            List<BrowseResponse.ResponseAction> actions = orEmpty(answer.onResponseReceivedActions);
            BrowseResponse.ResponseAction.ContinuationItems append = actions.isEmpty() ? null : actions.get(0).appendContinuationItemsAction;
            List<MusicShelfRenderer.Content> contents = orEmpty(append == null ? null : append.continuationItems);
            String next = MusicShelfContentsKt.getContinuationToken(contents);
            List<Section> sections = new ArrayList<>();
            sections.add(new ListSection(null, listItems(contents), next));
            return ApiResult.success(new BrowseResult(null, sections, next));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    public static ApiResult<pages.AlbumPage> album(String browseId) {
        try {
            // Album pages are recognized by their responsive header; a page without one is
            // reported as a 404 ApiException, which the catch below turns into a failure.
            BrowseResponse answer = post("browse", BrowseResponseSerializer.INSTANCE, field("browseId", browseId));
            MusicResponsiveHeaderRenderer header = responsiveHeader(answer);
            if (header == null) {
                throw new ApiException(404, "NOT_FOUND", "Not an album: " + browseId);
            }
            List<Section> shelves = sections(sectionList(answer.contents));
            String canonical = answer.microformat == null ? null : answer.microformat.microformatDataRenderer.urlCanonical;
            // The playlist id is everything after "list=" in the canonical URL, e.g. a URL ending
            // "?list=ABC" gives "ABC"; any later query text would stay attached.
            String playlistId = canonical != null && canonical.contains("list=") ? canonical.substring(canonical.indexOf("list=") + 5) : null;
            // Album artists are the strapline runs that link somewhere; separator runs have no
            // endpoint and are skipped.
            List<DescriptionItem> artists = artists(header.straplineTextOne);
            String subtitle = text(header.subtitle);
            // The year is read from the joined subtitle text by year(), e.g. "Album • 2019" gives
            // 2019.
            FolderItem album = new FolderItem(browseId, playlistId, text(header.title), artists,
                    year(subtitle), thumbnail(header.thumbnail), false);
            List<Object> songs = new ArrayList<>();
            // Songs come from the first shelf only, and only PlaylistItem rows are kept.
            for (Object item : shelves.isEmpty() ? new ArrayList<>() : shelves.get(0).items) {
                if (item instanceof PlaylistItem) {
                    PlaylistItem song = (PlaylistItem) item;
                    // A song row of an album page names the album by its page; fill it in when it doesn't.
                    songs.add(song.album != null ? song : new PlaylistItem(song.id, song.title, song.artists.isEmpty() ? artists : song.artists,
                            new DescriptionItem(album.title, browseId), song.durationSeconds, song.thumbnail, song.explicit, song.unavailable, song.details));
                }
            }
            // The second shelf, when present, is passed on as the page's other items; a page with
            // one shelf passes an empty list.
            return ApiResult.success(new pages.AlbumPage(album, songs, shelves.size() > 1 ? shelves.get(1).items : new ArrayList<>()));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    public static ApiResult<pages.ArtistPage> artist(String browseId) {
        try {
            BrowseResponse answer = post("browse", BrowseResponseSerializer.INSTANCE, field("browseId", browseId));
            // Artist pages are recognized by an immersive header; any other page is a 404 failure.
            BrowseResponse.Header.MusicImmersiveHeaderRenderer header = answer.header == null ? null : answer.header.musicImmersiveHeaderRenderer;
            if (header == null) {
                throw new ApiException(404, "NOT_FOUND", "Not an artist: " + browseId);
            }
            // The browse id serves both as the artist's id and as its browse target.
            EpisodeItem artist = new EpisodeItem(browseId, text(header.title), thumbnail(header.thumbnail), browseId);
            String description = text(header.description);
            List<Section> sections = sections(sectionList(answer.contents));
            return ApiResult.success(new pages.ArtistPage(artist, description, sections));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** A playlist by its id (with or without the "VL" of its browse id). */
    public static ApiResult<pages.PlaylistPage> playlist(String playlistId) {
        try {
            // Accepts both forms: "VLPL1" and "PL1" both become id "PL1", and the browse request
            // always sends "VLPL1".
            String id = playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId;
            BrowseResponse answer = post("browse", BrowseResponseSerializer.INSTANCE, field("browseId", "VL" + id));
            MusicResponsiveHeaderRenderer header = responsiveHeader(answer);
            if (header == null) {
                throw new ApiException(404, "NOT_FOUND", "Not a playlist: " + playlistId);
            }
            List<Section> shelves = sections(sectionList(answer.contents));
            // The first shelf supplies the rows and the next-page token; a page with no sections
            // gets an empty shelf instead of a failure.
            ListSection shelf = shelves.isEmpty() ? new ListSection(null, new ArrayList<>(), null) : (ListSection) shelves.get(0);
            // The author is the strapline text, with no link id. The three watch endpoints differ
            // in their params ("shuffle", "radio" or none), and the last argument is true only
            // while a cookie is set.
            SheetContentCustom playlist = new SheetContentCustom(id, text(header.title), new DescriptionItem(text(header.straplineTextOne), null),
                    text(header.secondSubtitle), text(header.description),
                    new WatchEndpoint(null, id, 9, null), new WatchEndpoint(null, id, 1, "shuffle"), new WatchEndpoint(null, id, 1, "radio"), cookie != null);
            return ApiResult.success(new pages.PlaylistPage(playlist, shelf.items, shelf.continuation));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    public static ApiResult<PagedItems> playlistContinuation(String token) {
        // Reuses nextPage and reads its first section's rows and token; map turns an exception
        // thrown here, such as one from a page with no sections, into a failure.
        return nextPage(token).map(page -> {
            ListSection section = (ListSection) page.sections.get(0);
            return new PagedItems(section.items, section.continuation);
        });
    }

    /** The items of a library page (its first section), e.g. "FEmusic_library_corpus_artists". */
    public static ApiResult<PagedItems> libraryItems(String browseId) {
        // Library pages are plain browse pages; only their first section is returned, as a list of
        // items.
        return browse(browseId, null).map(page -> {
            Object first = page.sections.isEmpty() ? null : page.sections.get(0);
            // A ListSection carries its own token; for a carousel or an empty page the browse
            // page's continuation is used instead.
            return new PagedItems(first == null ? new ArrayList<>() : ((Section) first).items,
                    first instanceof ListSection ? ((ListSection) first).continuation : page.continuation);
        });
    }

    /** The album page of the album found by its name (the first whose title equals it, else the first result). */
    public static ApiResult<pages.AlbumPage> findAlbum(String name) {
        // The name search is narrowed to albums; its failure is passed on with the same cause.
        ApiResult<PagedItems> found = search(name, FILTER_ALBUMS);
        if (found.isFailure()) {
            return ApiResult.failure(found.failure);
        }
        // firstNamed returns null only for an empty result list, which becomes a 404 failure;
        // otherwise the full album page is fetched by the found browse id.
        FolderItem album = (FolderItem) firstNamed(found.value.items, name);
        return album == null ? ApiResult.failure(new ApiException(404, "NOT_FOUND", "No album named " + name)) : album(album.browseId);
    }

    /** The artist page of the artist found by its name (the first whose name equals it, else the first result). */
    public static ApiResult<pages.ArtistPage> findArtist(String name) {
        // Same lookup as findAlbum, narrowed to artists and followed by the artist page of the
        // found id.
        ApiResult<PagedItems> found = search(name, FILTER_ARTISTS);
        if (found.isFailure()) {
            return ApiResult.failure(found.failure);
        }
        EpisodeItem artist = (EpisodeItem) firstNamed(found.value.items, name);
        return artist == null ? ApiResult.failure(new ApiException(404, "NOT_FOUND", "No artist named " + name)) : artist(artist.id);
    }

    static Object firstNamed(List items, String name) {
        // Whole-title match ignoring case, e.g. name "blue" matches "Blue" but not "Blue (Live)";
        // the first match wins.
        for (Object item : items) {
            if (((app.innertube.serializers.PlayableItem) item).title.equalsIgnoreCase(name)) {
                return item;
            }
        }
        // With no exact match the first result is taken as the best guess; an empty list gives
        // null.
        return items.isEmpty() ? null : items.get(0);
    }

    /** A song's title. */
    public static ApiResult<String> title(String videoId) {
        // Goes through player(), so a song whose playability status is not OK fails here too.
        return player(videoId, null).map(response -> response.videoDetails.title);
    }

    /** Plain lyrics of a song; null when it has none. */
    public static ApiResult<String> lyrics(String videoId) {
        try {
            // The lyrics page is browsed by the video id with a fixed prefix, and the text sits in
            // the first section's description shelf.
            SectionListRenderer sectionList = sectionList(((BrowseResponse) post("browse", BrowseResponseSerializer.INSTANCE, field("browseId", "MPLYt_" + videoId))).contents);
            SectionListRenderer.Content section = sectionList == null || orEmpty(sectionList.contents).isEmpty() ? null : sectionList.contents.get(0);
            // A page without that shelf is a success with a null value, so callers must tell "no
            // lyrics" apart from a failure.
            return ApiResult.success(section == null || section.musicDescriptionShelfRenderer == null ? null : text(section.musicDescriptionShelfRenderer.description));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** Time-synced lyrics of a song as LRC text ("[mm:ss.xx]line" per line). */
    public static ApiResult<String> transcript(String videoId) {
        try {
            // The video id is sent as the params field of the transcript request.
            JsonObject answer = post("get_transcript", field("params", videoId));
            StringBuilder lrc = new StringBuilder();
            // list() walks the nested path and gives an empty array where it breaks, so a song
            // without a transcript yields an empty string.
            for (JsonElement group : list(answer, "actions", 0, "updateEngagementPanelAction", "content", "transcriptRenderer", "body", "transcriptBodyRenderer", "cueGroups")) {
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer renderer =
                        decode(TranscriptCueGroupRendererSerializer.INSTANCE, at(group, "transcriptCueGroupRenderer"));
                for (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue cue : renderer.cues) {
                    long ms = cue.transcriptCueRenderer.startOffsetMs;
                    // Minutes, seconds and hundredths from milliseconds: 83450 ms gives 1, 83 % 60
                    // = 23 and 450 / 10 = 45, so "[01:23.45]". Minutes above 99 print with more
                    // digits.
                    lrc.append(String.format(Locale.ROOT, "[%02d:%02d.%02d]", ms / 60000, ms / 1000 % 60, ms % 1000 / 10))
                            .append(cue.transcriptCueRenderer.cue.simpleText).append('\n');
                }
            }
            return ApiResult.success(lrc.toString());
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    // ---- the queue and the stream ----

    /** The queue that plays after a song, or a playlist's queue when playlistId is given. */
    public static ApiResult<pages.NextPage> next(String videoId, String playlistId) {
        // A null params value is left out of the body, so this is the plain queue request.
        return next(videoId, playlistId, null);
    }

    /** The queue of a watch endpoint: a song, a playlist, or both; params picks the mode ("shuffle"). */
    public static ApiResult<pages.NextPage> next(String videoId, String playlistId, String params) {
        try {
            // Null ids and params are dropped from the body, so any combination of song, playlist
            // and mode can be sent.
            NextResponse answer = post("next", NextResponseSerializer.INSTANCE, field("videoId", videoId), field("playlistId", playlistId), field("params", params));
            NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer watch = answer.contents == null ? null : answer.contents.singleColumnMusicWatchNextResultsRenderer;
            // The watch page's tabs: index 0 is the queue, and tabs 1 and 2 are read only for
            // their browse ids.
            Tabs tabs = watch == null || watch.tabbedRenderer == null ? null : watch.tabbedRenderer.watchNextTabbedResultsRenderer;
            List<Tabs.Tab> list = tabs == null ? new ArrayList<>() : orEmpty(tabs.tabs);
            // tab() returns null for a missing index, so an answer with fewer tabs gives null ids
            // instead of an error.
            Tabs.TabRenderer queue = tab(list, 0);
            Tabs.MusicQueueRenderer.QueueContent content = queue == null || queue.content == null || queue.content.musicQueueRenderer == null ? null : queue.content.musicQueueRenderer.content;
            // The browse ids of the second and third tabs are handed to the page as its lyrics and
            // related ids.
            return ApiResult.success(nextPage(content == null ? null : content.playlistPanelRenderer, tab(list, 1) == null ? null : browseId(tab(list, 1).endpoint),
                    tab(list, 2) == null ? null : browseId(tab(list, 2).endpoint)));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    public static ApiResult<pages.NextPage> nextContinuation(String token) {
        try {
            NextResponse answer = post("next", NextResponseSerializer.INSTANCE, field("continuation", token));
            // A continuation only extends the queue, so the lyrics and related ids are null.
            return ApiResult.success(nextPage(answer.continuationContents == null ? null : answer.continuationContents.playlistPanelContinuation, null, null));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    static pages.NextPage nextPage(PlaylistPanelRenderer panel, String lyrics, String related) {
        List<Object> items = new ArrayList<>();
        // Stays 0 when no row is marked selected.
        int current = 0;
        for (PlaylistPanelRenderer.Content content : panel == null ? new ArrayList<PlaylistPanelRenderer.Content>() : orEmpty(panel.contents)) {
            PlaylistPanelVideoRenderer row = content.playlistPanelVideoRenderer;
            // Entries without a video renderer are skipped and don't count toward the selected
            // row's index.
            if (row == null) {
                continue;
            }
            if (Boolean.TRUE.equals(row.selected)) {
                // The selected row's index among the kept items, e.g. contents [non-video, A, B
                // selected] give current 1; with several selected rows the last one wins.
                current = items.size();
            }
            List<DescriptionItem> artists = new ArrayList<>();
            DescriptionItem album = null;
            for (Run run : row.longBylineText == null || row.longBylineText.runs == null ? new ArrayList<Run>() : row.longBylineText.runs) {
                // Byline runs are classified by the page type they link to: artist runs add
                // artists, an album run sets the album (the last one wins), and runs without a
                // link are ignored.
                String pageType = pageType(run.navigationEndpoint);
                if ("MUSIC_PAGE_TYPE_ARTIST".equals(pageType)) {
                    artists.add(new DescriptionItem(run.text, browseId(run.navigationEndpoint)));
                } else if ("MUSIC_PAGE_TYPE_ALBUM".equals(pageType)) {
                    album = new DescriptionItem(run.text, browseId(run.navigationEndpoint));
                }
            }
            // The length text becomes seconds (null when it is not a duration), and a row with
            // unplayable text is marked unavailable.
            items.add(new PlaylistItem(row.videoId, text(row.title), artists, album, seconds(text(row.lengthText)), lastUrl(row.thumbnail),
                    false, row.unplayableText != null, null));
        }
        // Without a panel the page has no title, playlist id or continuation, and an empty queue.
        return panel == null ? new pages.NextPage(null, null, items, current, lyrics, related, null)
                : new pages.NextPage(panel.title, panel.playlistId, items, current, lyrics, related, continuation(panel.continuations));
    }

    /** The player answer of a song: its streams and details. */
    public static ApiResult<PlayerResponse> player(String videoId, String playlistId) {
        try {
            // Built as a PlayerBody rather than through post(), so the body, which already carries
            // the context, is encoded whole with its serializer and sent directly.
            PlayerBody body = new PlayerBody(0, context(), videoId, playlistId, null, null, true, true);
            PlayerResponse response = decode(PlayerResponseSerializer.INSTANCE, send("player", (JsonObject) JSON.encodeToJsonElement(PlayerBodySerializer.INSTANCE, body)));
            JsonObject status = response.playabilityStatus;
            // A successful HTTP call can still refuse playback: a status other than "OK" is thrown
            // as an ApiException with code 200, the status, and the reason as message ("null" when
            // absent).
            if (!"OK".equals(string(status, "status"))) {
                throw new ApiException(200, string(status, "status"), String.valueOf(string(status, "reason")));
            }
            return ApiResult.success(response);
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** The audio stream to play for a song: the audio format of the highest bitrate, its URL and expiry. */
    public static ApiResult<PlaybackData> playbackData(String videoId) {
        return player(videoId, null).map(response -> {
            PlayerResponse.StreamingData.Format best = null;
            // Picks the audio format with the highest bitrate among those with an audio MIME type
            // and a URL; a missing bitrate counts as 0 and a tie keeps the earlier format, e.g.
            // 128000, 160000 and null give 160000.
            for (PlayerResponse.StreamingData.Format format : response.streamingData.adaptiveFormats) {
                if (format.mimeType != null && format.mimeType.startsWith("audio/") && format.url != null
                        && (best == null || value(format.bitrate) > value(best.bitrate))) {
                    best = format;
                }
            }
            if (best == null) {
                // Thrown inside map, so a song without a usable audio stream comes back as a
                // failure.
                throw new IllegalStateException("No audio stream for " + videoId);
            }
            return new PlaybackData(best, best.url, response.streamingData.expiresInSeconds, response.videoDetails);
        });
    }

    static int value(Integer number) {
        // Maps a missing number to 0, so the bitrate comparison never unboxes null.
        return number == null ? 0 : number;
    }

    // ---- likes, playlist edits, the account ----

    public static ApiResult<String> likePlaylist(String playlistId, boolean like) {
        // Liking and unliking differ only in the endpoint; the result is the answer's status
        // string.
        return likeCall(like ? "like/like" : "like/removelike", new LikeBody.Target.PlaylistTarget(1, playlistId));
    }

    static ApiResult<String> likeCall(String endpoint, LikeBody.Target target) {
        try {
            // Encoded whole like the player body, since LikeBody carries its own context, and sent
            // without post().
            JsonObject body = (JsonObject) JSON.encodeToJsonElement(LikeBodySerializer.INSTANCE, new LikeBody(3, context(), target));
            return ApiResult.success(string(send(endpoint, body), "status"));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** Adds a song to a playlist; the answer is the set video id of the new entry. */
    public static ApiResult<String> addToPlaylist(String playlistId, String videoId) {
        // The add action is built by hand as a JSON object; editPlaylist puts it into the actions
        // array unchanged.
        JsonObject action = obj("action", JsonElementKt.JsonPrimitive("ACTION_ADD_VIDEO"), "addedVideoId", JsonElementKt.JsonPrimitive(videoId));
        // The set video id is what removeFromPlaylist needs later; it is null when the answer
        // lacks that path.
        return editPlaylist(playlistId, action).map(answer -> string(answer, "playlistEditResults", 0, "playlistEditVideoAddedResultData", "setVideoId"));
    }

    public static ApiResult<String> removeFromPlaylist(String playlistId, String videoId, String setVideoId) {
        // Removal names the entry by both its video id and its set video id, which listItem reads
        // from playlist rows and addToPlaylist returns.
        Action.RemoveVideoAction action = new Action.RemoveVideoAction(null, setVideoId, 0, videoId);
        return editPlaylist(playlistId, JSON.encodeToJsonElement(RemoveVideoActionSerializer.INSTANCE, action)).map(answer -> string(answer, "status"));
    }

    public static ApiResult<String> renamePlaylist(String playlistId, String name) {
        Action.RenamePlaylistAction action = new Action.RenamePlaylistAction(null, name, 0);
        // Encoded with its serializer and sent as the only action; the result is the answer's
        // status string.
        return editPlaylist(playlistId, JSON.encodeToJsonElement(RenamePlaylistActionSerializer.INSTANCE, action)).map(answer -> string(answer, "status"));
    }

    static ApiResult<JsonObject> editPlaylist(String playlistId, JsonElement action) {
        try {
            List<JsonElement> actions = new ArrayList<>();
            actions.add(action);
            // The action is a JsonElement, so post() puts the array in as it is; each request
            // carries one edit.
            return ApiResult.success(post("browse/edit_playlist", field("playlistId", playlistId), field("actions", new JsonArray(actions))));
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    /** The signed-in account's header (name, email, handle, photo); fails with 401 while signed out. */
    public static ApiResult<AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer> accountInfo() {
        try {
            // Posted with the context only; the header is read at a fixed path, and a missing
            // level anywhere on it ends as a failure through the catch.
            JsonObject answer = post("account/account_menu");
            AccountMenuResponse.Action action = decode(AccountMenuActionSerializer.INSTANCE, at(answer, "actions", 0));
            return ApiResult.success(action.openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer);
        } catch (IOException | RuntimeException e) {
            return ApiResult.failure(e);
        }
    }

    // ---- sections and items ----

    /** The sections of a section list. */
    static List<Section> sections(SectionListRenderer sectionList) {
        List<Section> sections = new ArrayList<>();
        // Each entry of the list becomes at most one Section; entries that are neither shelves nor
        // carousels nor grids are skipped.
        for (SectionListRenderer.Content section : sectionList == null ? new ArrayList<SectionListRenderer.Content>() : orEmpty(sectionList.contents)) {
            // A playlist shelf is read exactly like a music shelf.
            MusicShelfRenderer shelf = section.musicShelfRenderer != null ? section.musicShelfRenderer : section.musicPlaylistShelfRenderer;
            if (shelf != null) {
                List<MusicShelfRenderer.Content> contents = orEmpty(shelf.contents);
                // A shelf's next-page token may sit in a continuation item among its rows or in
                // the shelf's continuations; the row form is tried first.
                String next = MusicShelfContentsKt.getContinuationToken(contents);
                sections.add(new ListSection(text(shelf.title), listItems(contents), next != null ? next : continuation(shelf.continuations)));
                continue;
            }
            SectionListRenderer.MusicCarouselShelfRenderer carousel = section.musicCarouselShelfRenderer;
            // Carousels and grids both hold cards; a section with neither is skipped.
            List<SectionListRenderer.Item> cards = carousel != null ? carousel.contents : section.gridRenderer != null ? section.gridRenderer.items : null;
            if (cards == null) {
                continue;
            }
            List<Object> items = new ArrayList<>();
            for (SectionListRenderer.Item card : cards) {
                // Each card is read by cardItem when it is a two-row card and by listItem
                // otherwise; cards that neither can classify are dropped.
                addItem(items, card.musicTwoRowItemRenderer != null ? cardItem(card.musicTwoRowItemRenderer) : listItem(card.musicResponsiveListItemRenderer));
            }
            SectionListRenderer.MusicCarouselShelfRenderer.Header header = carousel == null ? null : carousel.header;
            SectionListRenderer.MusicCarouselShelfRenderer.BasicHeader basic = header == null ? null : header.musicCarouselShelfBasicHeaderRenderer;
            // the "more" button's browse endpoint: the section's link
            com.obdenix.innertube.models.Button.ButtonRenderer more = basic == null || basic.moreContentButton == null ? null : basic.moreContentButton.buttonRenderer;
            String title = basic == null ? null : text(basic.title);
            // The section links onward only when its "more" button has a browse endpoint; the link
            // carries the section's title.
            sections.add(new Section(title, items, more == null || more.navigationEndpoint == null || more.navigationEndpoint.browseEndpoint == null ? null
                    : new app.pages.BrowseLink(title, more.navigationEndpoint.browseEndpoint)));
        }
        return sections;
    }

    /** A page's section list: in its first tab, alone, or beside the header's tab (album and playlist pages). */
    static SectionListRenderer sectionList(BrowseResponse.Contents contents) {
        if (contents == null) {
            return null;
        }
        // Looked up in order: the first tab of a single-column page, a bare section list, then the
        // secondary column of a two-column page; the first one found wins.
        SectionListRenderer sectionList = contents.singleColumnBrowseResultsRenderer == null ? null : firstTab(contents.singleColumnBrowseResultsRenderer.tabs);
        if (sectionList == null) {
            sectionList = contents.sectionListRenderer;
        }
        BrowseResponse.TwoColumnBrowseResultsRenderer columns = contents.twoColumnBrowseResultsRenderer;
        if (sectionList == null && columns != null && columns.secondaryContents != null) {
            sectionList = columns.secondaryContents.sectionListRenderer;
        }
        return sectionList;
    }

    /** The header of an album or playlist page: the first section of the first tab beside the songs. */
    static MusicResponsiveHeaderRenderer responsiveHeader(BrowseResponse answer) {
        // Only two-column pages have this header, so a page of any other shape makes album() and
        // playlist() report 404.
        BrowseResponse.TwoColumnBrowseResultsRenderer columns = answer.contents == null ? null : answer.contents.twoColumnBrowseResultsRenderer;
        SectionListRenderer sectionList = columns == null ? null : firstTab(columns.tabs);
        return sectionList == null || orEmpty(sectionList.contents).isEmpty() ? null : sectionList.contents.get(0).musicResponsiveHeaderRenderer;
    }

    static SectionListRenderer firstTab(List<Tabs.Tab> tabs) {
        // The first tab's section list, or null when the tab or its content is missing.
        Tabs.TabRenderer tab = tab(tabs, 0);
        return tab == null || tab.content == null ? null : tab.content.sectionListRenderer;
    }

    static Tabs.TabRenderer tab(List<Tabs.Tab> tabs, int index) {
        // Out-of-range indexes and a null list give null, so callers can probe tabs that an answer
        // may lack.
        return tabs == null || tabs.size() <= index ? null : tabs.get(index).tabRenderer;
    }

    static String continuation(List<Continuation> continuations) {
        // Null continuations give a null token, which marks the last page.
        return continuations == null ? null : ContinuationUtilsKt.getContinuationToken(continuations);
    }

    static <T> List<T> orEmpty(List<T> list) {
        // A new empty list stands in for null, so loops need no null checks; adding to it does not
        // reach the source object.
        return list == null ? new ArrayList<>() : list;
    }

    static List<Object> listItems(List<MusicShelfRenderer.Content> contents) {
        List<Object> items = new ArrayList<>();
        // getMusicItems picks the list rows out of the shelf contents, and listItem then
        // classifies each row.
        for (Object renderer : MusicShelfContentsKt.getMusicItems(contents)) {
            addItem(items, listItem((MusicResponsiveListItemRenderer) renderer));
        }
        return items;
    }

    static void addItem(List<Object> items, Object item) {
        // Null marks a row or card that could not be classified, so it is left out of the list.
        if (item != null) {
            items.add(item);
        }
    }

    /** A list row as a song (PlaylistItem), album (FolderItem), artist (EpisodeItem) or playlist (SheetContentCustom). */
    public static Object listItem(MusicResponsiveListItemRenderer row) {
        // A row without flex columns has no title and is not an item.
        if (row == null || row.flexColumns == null || row.flexColumns.isEmpty()) {
            return null;
        }
        // The first flex column holds the title and, on song rows, the song's link; the second
        // holds the artist, album or subtitle runs.
        List<Run> first = columnRuns(row.flexColumns, 0);
        List<Run> second = columnRuns(row.flexColumns, 1);
        String title = first.isEmpty() ? null : first.get(0).text;
        String thumbnail = thumbnail(row.thumbnail);
        // A video id makes the row a song; it comes from the row's playlist item data, else from
        // the title run's watch endpoint.
        String videoId = row.playlistItemData != null ? row.playlistItemData.videoId
                : first.isEmpty() ? null : videoId(first.get(0).navigationEndpoint);
        if (videoId != null) {
            DescriptionItem album = null;
            List<DescriptionItem> artists = new ArrayList<>();
            // Second-column runs are sorted by the page type they link to; the last album run
            // wins.
            for (Run run : second) {
                String pageType = pageType(run.navigationEndpoint);
                if ("MUSIC_PAGE_TYPE_ALBUM".equals(pageType)) {
                    album = new DescriptionItem(run.text, browseId(run.navigationEndpoint));
                } else if ("MUSIC_PAGE_TYPE_ARTIST".equals(pageType)) {
                    artists.add(new DescriptionItem(run.text, browseId(run.navigationEndpoint)));
                }
            }
            List<Run> fixed = row.fixedColumns == null ? new ArrayList<>() : columnRuns(row.fixedColumns, 0);
            // The duration is the first fixed column's text, e.g. "3:20" gives 200.
            Integer duration = fixed.isEmpty() ? null : seconds(fixed.get(0).text);
            // Any badge at all marks the item explicit.
            boolean explicit = row.badges != null && !row.badges.isEmpty();
            // The playlist set video id is kept so that the row can later be removed from its
            // playlist.
            return new PlaylistItem(videoId, title, artists, album, duration, thumbnail, explicit, false, null,
                    row.playlistItemData == null ? null : row.playlistItemData.playlistSetVideoId);
        }
        String browseId = browseId(row.navigationEndpoint);
        String pageType = pageType(row.navigationEndpoint);
        // A row that neither plays nor browses is not an item.
        if (browseId == null) {
            return null;
        }
        // The play button on the thumbnail overlay supplies the playlist id the item plays from;
        // without an overlay it is null.
        String playId = row.overlay == null || row.overlay.musicItemThumbnailOverlayRenderer == null ? null
                : playlistId(row.overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint);
        return item(pageType, browseId, title, second, thumbnail, playId, row.badges != null && !row.badges.isEmpty());
    }

    /** A card as an album, artist, playlist or song. */
    public static Object cardItem(MusicTwoRowItemRenderer card) {
        // A card without a title is not an item.
        if (card == null || card.title == null) {
            return null;
        }
        String title = text(card.title);
        List<Run> subtitle = card.subtitle == null || card.subtitle.runs == null ? new ArrayList<>() : card.subtitle.runs;
        String thumbnail = thumbnail(card.thumbnailRenderer);
        // A card that links to a video is a song; only its artist runs are kept, and it has no
        // album or duration.
        String videoId = videoId(card.navigationEndpoint);
        if (videoId != null) {
            List<DescriptionItem> artists = new ArrayList<>();
            for (Run run : subtitle) {
                if ("MUSIC_PAGE_TYPE_ARTIST".equals(pageType(run.navigationEndpoint))) {
                    artists.add(new DescriptionItem(run.text, browseId(run.navigationEndpoint)));
                }
            }
            return new PlaylistItem(videoId, title, artists, null, null, thumbnail, false, false, null);
        }
        // Any other card is read like a list row: the overlay's play button supplies a playlist
        // id, and any subtitle badge marks it explicit.
        String playId = card.thumbnailOverlay == null || card.thumbnailOverlay.musicItemThumbnailOverlayRenderer == null ? null
                : playlistId(card.thumbnailOverlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint);
        return item(pageType(card.navigationEndpoint), browseId(card.navigationEndpoint), title, subtitle, thumbnail, playId,
                card.subtitleBadges != null && !card.subtitleBadges.isEmpty());
    }

    static Object item(String pageType, String browseId, String title, List<Run> subtitle, String thumbnail, String playId, boolean explicit) {
        // The item type follows the page type of the browse link; any other page type gives null,
        // which addItem drops.
        if ("MUSIC_PAGE_TYPE_ALBUM".equals(pageType)) {
            List<DescriptionItem> artists = new ArrayList<>();
            for (Run run : subtitle) {
                if ("MUSIC_PAGE_TYPE_ARTIST".equals(pageType(run.navigationEndpoint))) {
                    artists.add(new DescriptionItem(run.text, browseId(run.navigationEndpoint)));
                }
            }
            // The album's year is the last four-digit number in its joined subtitle.
            return new FolderItem(browseId, playId, title, artists, year(text(subtitle)), thumbnail, explicit);
        }
        if ("MUSIC_PAGE_TYPE_ARTIST".equals(pageType)) {
            // The browse id serves both as the artist's id and as its target.
            return new EpisodeItem(browseId, title, thumbnail, browseId);
        }
        if ("MUSIC_PAGE_TYPE_PLAYLIST".equals(pageType)) {
            // Playlist browse ids carry a "VL" prefix that the item id drops, e.g. "VLPL1" gives
            // "PL1".
            String id = browseId.startsWith("VL") ? browseId.substring(2) : browseId;
            // The subtitle reads "Playlist • author • N songs".
            String author = subtitle.size() > 2 ? subtitle.get(2).text : null;
            String count = subtitle.size() > 4 ? subtitle.get(4).text : null;
            return new SheetContentCustom(id, title, new DescriptionItem(author, null), count, null,
                    new WatchEndpoint(null, id, 9, null), new WatchEndpoint(null, id, 1, "shuffle"), new WatchEndpoint(null, id, 1, "radio"), false);
        }
        return null;
    }

    static List<Run> columnRuns(List<MusicResponsiveListItemRenderer.FlexColumn> columns, int index) {
        // A missing column gives an empty run list, so callers never index past the columns.
        if (columns.size() <= index) {
            return new ArrayList<>();
        }
        MusicResponsiveListItemRenderer.FlexColumn column = columns.get(index);
        // A column without a renderer or text has no runs.
        Runs runs = column.musicResponsiveListItemFlexColumnRenderer == null ? null : column.musicResponsiveListItemFlexColumnRenderer.text;
        return runs == null || runs.runs == null ? new ArrayList<>() : runs.runs;
    }

    static List<DescriptionItem> artists(Runs runs) {
        List<DescriptionItem> artists = new ArrayList<>();
        for (Run run : runs == null || runs.runs == null ? new ArrayList<Run>() : runs.runs) {
            // Only runs with a link count as artists; separators have none.
            if (run.navigationEndpoint != null) {
                artists.add(new DescriptionItem(run.text, browseId(run.navigationEndpoint)));
            }
        }
        return artists;
    }

    static String browseId(NavigationEndpoint endpoint) {
        // Null when the endpoint is missing or does not browse.
        return endpoint == null || endpoint.browseEndpoint == null ? null : endpoint.browseEndpoint.browseId;
    }

    static String pageType(NavigationEndpoint endpoint) {
        // The page type sits several objects deep; a missing level at any point gives null, which
        // none of the page-type comparisons in this class matches.
        BrowseEndpoint browse = endpoint == null ? null : endpoint.browseEndpoint;
        if (browse == null || browse.browseEndpointContextSupportedConfigs == null
                || browse.browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig == null) {
            return null;
        }
        return browse.browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig.pageType;
    }

    static String videoId(NavigationEndpoint endpoint) {
        // The watch endpoint's video id, or null when the endpoint does not play.
        return endpoint == null || endpoint.watchEndpoint == null ? null : endpoint.watchEndpoint.videoId;
    }

    static String playlistId(NavigationEndpoint endpoint) {
        return endpoint == null || endpoint.watchEndpoint == null ? null : endpoint.watchEndpoint.playlistId;
    }

    /** The URL of the largest thumbnail. */
    static String thumbnail(ThumbnailRenderer renderer) {
        return renderer == null || renderer.musicThumbnailRenderer == null ? null : lastUrl(renderer.musicThumbnailRenderer.thumbnail);
    }

    static String lastUrl(Thumbnails thumbnails) {
        // The last entry is taken as the largest; an empty or missing list gives null.
        if (thumbnails == null || thumbnails.thumbnails == null || thumbnails.thumbnails.isEmpty()) {
            return null;
        }
        return thumbnails.thumbnails.get(thumbnails.thumbnails.size() - 1).url;
    }

    static String text(Runs runs) {
        // Null when there are no runs, unlike text(List), which gives "" for an empty list.
        return runs == null || runs.runs == null ? null : text(runs.runs);
    }

    static String text(List<Run> runs) {
        // Joins the runs with no separator, e.g. "Album", " • ", "2019" give "Album • 2019"; an
        // empty list gives "".
        StringBuilder text = new StringBuilder();
        for (Run run : runs) {
            text.append(run.text);
        }
        return text.toString();
    }

    /** "3:20" → 200; null when the text is no duration. */
    static Integer seconds(String text) {
        // Accepts one or two colon groups of two digits: "3:20" and "1:02:03" pass, while "3:2"
        // and "12 views" give null.
        if (text == null || !text.matches("\\d+(:\\d{2}){1,2}")) {
            return null;
        }
        int seconds = 0;
        // Each part shifts the total by 60: "1:02:03" gives 1, then 62, then 3723.
        for (String part : text.split(":")) {
            seconds = seconds * 60 + Integer.parseInt(part);
        }
        return seconds;
    }

    /** The last four-digit number of a subtitle ("Album • 2019") as the year. */
    static Integer year(String text) {
        Integer year = null;
        // Splitting on non-digits leaves the digit runs, e.g. "EP • 2 songs • 2021" gives "", "2",
        // "2021", so 2021; text without a four-digit run gives null.
        for (String part : text == null ? new String[0] : text.split("[^0-9]+")) {
            if (part.length() == 4) {
                year = Integer.parseInt(part);
            }
        }
        return year;
    }

    // ---- requests ----

    public static Context context() {
        // Built on each call, so the current region, locale and visitor data go into every
        // request.
        return new Context(1, new Context.Client(0, "ANDROID_MUSIC_CLIENT", "1.0", null, region, locale, visitorData), null, null, null);
    }

    static Object[] field(String key, Object value) {
        // A key and value pair for post(); the value must be a String, a JsonElement or null.
        return new Object[]{key, value};
    }

    static <T> T post(String endpoint, KSerializer serializer, Object[]... fields) throws IOException {
        // The cast to T is unchecked, so a serializer of the wrong type fails only where the
        // caller uses the result.
        return decode(serializer, post(endpoint, fields));
    }

    /** Posts the context and the given fields (null values left out) to the endpoint. */
    static JsonObject post(String endpoint, Object[]... fields) throws IOException {
        // A LinkedHashMap keeps "context" first and the fields in the order given.
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("context", JSON.encodeToJsonElement(ContextSerializer.INSTANCE, context()));
        for (Object[] field : fields) {
            // JsonElement values, such as the actions array, go in as they are; any other non-null
            // value is cast to String, so other types throw ClassCastException.
            if (field[1] instanceof JsonElement) {
                body.put((String) field[0], (JsonElement) field[1]);
            } else if (field[1] != null) {
                body.put((String) field[0], JsonElementKt.JsonPrimitive((String) field[1]));
            }
        }
        return send(endpoint, new JsonObject(body));
    }

    static JsonObject send(String endpoint, JsonObject body) throws IOException {
        // The URL is the base address plus the endpoint, e.g. "api/" and "browse" give
        // "api/browse"; the cookie header is added only while one is set.
        Request.Builder request = new Request.Builder().url(baseUrl() + endpoint).post(RequestBody.create(body.toString(), JSON_TYPE));
        if (cookie != null) {
            request.header("Cookie", cookie);
        }
        // try-with-resources closes the response whether the answer is read or an exception is
        // thrown.
        try (Response response = HTTP.newCall(request.build()).execute()) {
            // An empty or missing body becomes an empty object, so the error path below can still
            // read from it.
            String text = response.body() == null ? "" : response.body().string();
            JsonElement answer = text.isEmpty() ? new JsonObject(new LinkedHashMap<>()) : JSON.parseToJsonElement(text);
            if (!response.isSuccessful()) {
                // The status and message come from the answer's error object; when it is missing
                // the status is null and the message "null".
                throw new ApiException(response.code(), string(answer, "error", "status"), String.valueOf(string(answer, "error", "message")));
            }
            // Successful answers must be JSON objects; an array or primitive becomes an
            // IOException.
            if (!(answer instanceof JsonObject)) {
                throw new IOException("Not a JSON object: " + text);
            }
            return (JsonObject) answer;
        }
    }

    // ---- JSON helpers ----

    static <T> T decode(KSerializer serializer, JsonElement element) {
        // A missing or JSON null element gives null instead of a decoding error, so callers test
        // the result for null.
        return element == null || element instanceof JsonNull ? null : (T) JSON.decodeFromJsonElement(serializer, element);
    }

    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // Arguments alternate key and value, so their count must be even; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], (JsonElement) pairs[i + 1]);
        }
        return new JsonObject(map);
    }

    /** The element at a path of object keys (String) and array indexes (Integer); null where the path breaks. */
    static JsonElement at(Object start, Object... path) {
        // Each step must fit the element: a String on an object, an Integer within range on an
        // array. Any mismatch, including a missing key whose get gives null, ends the walk with
        // null; e.g. at(answer, "actions", 0) gives the first action or null.
        JsonElement element = (JsonElement) start;
        for (Object step : path) {
            if (step instanceof String && element instanceof JsonObject) {
                element = ((JsonObject) element).get(step);
            } else if (step instanceof Integer && element instanceof JsonArray && (Integer) step < ((JsonArray) element).size()) {
                element = ((JsonArray) element).get((Integer) step);
            } else {
                return null;
            }
        }
        return element instanceof JsonNull ? null : element;
    }

    static JsonArray list(Object start, Object... path) {
        JsonElement element = at(start, path);
        // Gives an empty array where the path breaks or ends on something other than an array, so
        // callers can loop without checks.
        return element instanceof JsonArray ? (JsonArray) element : new JsonArray(new ArrayList<>());
    }

    static String string(Object start, Object... path) {
        JsonElement element = at(start, path);
        // getContent gives the text of a string or number, e.g. 42 becomes "42"; objects, arrays
        // and missing paths give null.
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

}
