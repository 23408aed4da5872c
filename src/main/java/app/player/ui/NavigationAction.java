/*
 * Zero-argument actions over two Object slots, whose casts depend on the variant. Variants 0 and 1
 * open a details sheet for a media id. Variants 2 to 4 navigate to routes built from an id or a
 * browse endpoint. Variant 5 runs a search-history transaction. Variants 6 and 7 hand a text
 * value, with the cursor at its end, to a callback. The frame-connection constructor sets variant
 * 8, which reads frames until the stream ends and then closes both connection and reader.
 */
package app.player.ui;

import com.obdenix.innertube.models.BrowseEndpoint;

import core.Unit;
import functions.Function0;
import functions.ComposableFunction1;
import media.MediaItem;
import media.MediaQueueItem;
import app.editor2.SheetState;
import lambda.ComposableLambda;
import routing.ComposerErrorKt;
import app.innertube.serializers.SheetContentCustom;
import app.innertube.serializers.EpisodeItem;
import navigation.CoroutineScope;
import browse.BrowseItem;
import app.data.adapter.ActionHandler;
import screens.SearchHistoryAction;
import entities.SearchHistory;
import ranges.TextRanges;
import input.SaverRecord;
import frames.FrameConnection;
import frames.FrameReader;
import util.IoUtils;

import java.io.IOException;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final Object val$date;
    public final Object val$offset;

    public NavigationAction(Object obj, Object obj2, int i) {
        this.variant = i;
        this.val$date = obj;
        this.val$offset = obj2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SheetState sheetState = (SheetState) this.val$offset;
                // Variant 0 unwraps a MediaItem to reach mediaId, while variant 1 below reads it
                // straight from a MediaQueueItem. Each opens a TextDialogContent with the matching
                // variant.
                TextDialogContent textDialogContent = new TextDialogContent(((MediaItem) this.val$date).mediaItem.mediaId, 0);
                sheetState.show(new ComposableLambda(337637472, textDialogContent, true));
                return Unit.INSTANCE;
            case 1:
                SheetState sheetState2 = (SheetState) this.val$offset;
                TextDialogContent textDialogContent2 = new TextDialogContent(((MediaQueueItem) this.val$date).mediaId, 1);
                sheetState2.show(new ComposableLambda(2139325491, textDialogContent2, true));
                return Unit.INSTANCE;
            case 2:
                // The route is the prefix plus the item id, navigated through the scope held in
                // val$date.
                ComposerErrorKt.navigateTo("online_playlist/", ((SheetContentCustom) this.val$offset).id, (CoroutineScope) this.val$date);
                return Unit.INSTANCE;
            case 3:
                ComposerErrorKt.navigateTo("artist/", ((EpisodeItem) this.val$offset).id, (CoroutineScope) this.val$date);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.val$date;
                BrowseEndpoint browseEndpoint = ((BrowseItem) this.val$offset).endpoint;
                // The route combines the endpoint's b and c fields around a fixed "?params="
                // separator.
                CoroutineScope.navigate(coroutineScope, "youtube_browse/" + browseEndpoint.b + "?params=" + browseEndpoint.c);
                return Unit.INSTANCE;
            case 5:
                ActionHandler actionHandler = (ActionHandler) this.val$date;
                // The work runs inside the handler's transaction, using SearchHistoryAction
                // variant 3 for the stored history entry.
                SearchHistoryAction searchHistoryAction = new SearchHistoryAction((SearchHistory) this.val$offset, 3);
                actionHandler.transaction(searchHistoryAction);
                return Unit.INSTANCE;
            case 6:
                ComposableFunction1 composableFunction1 = (ComposableFunction1) this.val$date;
                SearchHistory searchHistory = (SearchHistory) this.val$offset;
                String query = searchHistory.query;
                // Both ends of the range equal the text length, so the cursor sits after the last
                // character. For example, "rock" gives range(4, 4).
                long v$iv = TextRanges.range(query.length(), query.length());
                SaverRecord tfvAfterInsert = new SaverRecord(query, v$iv, 4);
                composableFunction1.invoke(tfvAfterInsert);
                return Unit.INSTANCE;
            case 7:
                ComposableFunction1 composableFunction12 = (ComposableFunction1) this.val$date;
                String str = (String) this.val$offset;
                // Same as variant 6, but the text is a plain String rather than a SearchHistory
                // query.
                String followup2 = str;
                long v$iv2 = TextRanges.range(followup2.length(), followup2.length());
                SaverRecord tfvAfterInsert2 = new SaverRecord(followup2, v$iv2, 4);
                composableFunction12.invoke(tfvAfterInsert2);
                return Unit.INSTANCE;
            default:
                // In this variant val$offset holds the connection and val$date the reader, the
                // reverse of the constructor's parameter order.
                FrameConnection connection = (FrameConnection) this.val$offset;
                FrameReader reader = (FrameReader) this.val$date;
                // Read the settings preface, then keep reading frames until the stream ends
                try {
                    // The first call passes true and must succeed. If it returns false, the
                    // IOException below closes the connection.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each further frame is read with false until nextFrame reports the end of the
                    // stream.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O failures close the connection with the exception and return normally, so
                    // the caller sees no error.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection without a cause and is rethrown
                    // after the reader is closed.
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                // A clean end of stream closes with its own code pair. In every path the reader is
                // closed quietly after the connection.
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * The connection is stored in val$offset and the reader in val$date, which is how variant 8
     * reads them.
     */
    public NavigationAction(FrameConnection connection, FrameReader reader) {
        this.variant = 8;
        this.val$offset = connection;
        this.val$date = reader;
    }
}
