/*
 * Runs one of thirty small callback bodies through a single Function1 type, picking the body from
 * kind and feeding it the two captured values plus the invoke argument. Kinds 0 to 28 each cast
 * first, second and the argument to the types that body expects, and any other kind falls to the
 * default body. Several bodies write rows through an ActionHandler, others draw into a scope,
 * update held values, combine TLS settings or read from a byte channel. Kind 11 builds a kind 12
 * dispatcher, so the two must keep matching argument types. The casts depend on whoever constructs
 * the object passing values that agree with the chosen kind.
 */
package app.artists.ui;

import config.Action;

import app.data.adapter.ActionHandler;

import entities.Artist;
import entities.ArtistEntry;
import entities.LyricsRequest;
import entities.LyricsRequestHolder;
import entities.PlaylistSongMap;

import app.editor2.ListGetLambda;
import handlers.TransitionLaunchBlock;

import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.SheetContentCustom;
import items.SongItem;

import media.AlbumItem;
import media.MediaMetadata;

import pages.EpisodeResult;
import pages.PlaylistPage;

import T.U1_2;
import T.k3_2;
import T.p3_2;

import com.obdenix.innertube.models.WatchEndpoint;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Shared single-argument callback; {@code kind} selects which body runs with the two captured values.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own bodies and every other value,
     * negative ones included, runs the default body.
     */
    public final int kind;
    /**
     * First captured value, cast inside invoke to whatever the selected kind expects, so a
     * mismatched value fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, read the same way as first; several kinds accept null here and test
     * for it.
     */
    public final Object second;

    /**
     * Always produces a kind 10 dispatcher, storing first and second but not keeping parent.
     */
    public LambdaDispatcher(p3_2 parent, p.q0_2 first, Y.Z_2 second) {
        kind = 10;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try so any Throwable, checked or not, leaves through
        // sneakyThrow unchanged and unwrapped.
        try {
            switch (this.kind) {
                case 0:
                    {
                        AlbumItem albumItem = (AlbumItem) this.first;
                        g0.d_2 itemContent = (g0.d_2) this.second;
                        z.g_2 lazyListScope = (z.g_2) arg;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                        // The row's item count is taken once from the list size, so items added
                        // after this call are not counted for this pass.
                        List items = albumItem.items;
                        int size = items.size();
                        ListGetLambda contentType = new ListGetLambda(25, items);
                        ItemsLambdaDispatcher itemLambda = new ItemsLambdaDispatcher(items, itemContent, 0);
                        // The null second argument passes no key, and the g0.d_2 wrapper carries
                        // the per-item body built from the same list and the captured item
                        // content.
                        lazyListScope.p(size, null, contentType, new g0.d_2(802480018, itemLambda, true));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        EpisodeResult episodeResult = (EpisodeResult) this.first;
                        Y.Q0_2 artistState = (Y.Q0_2) this.second;
                        ActionHandler handler = (ActionHandler) arg;
                        // checkNotNullParameter throws NullPointerException on a null handler
                        // before any database work starts.
                        Intrinsics.checkNotNullParameter(handler, "$this$transaction");
                        Artist artist = null;
                        // The held value may be null, in which case artist stays null and the
                        // episode fallback below is tried.
                        ArtistEntry entry = (ArtistEntry) artistState.getValue();
                        if (entry != null) {
                            artist = entry.artist;
                        }
                        // An existing artist is updated in place; only when none is held and an
                        // episode result exists is a new row inserted, and with both null nothing
                        // is written.
                        if (artist != null) {
                            Artist updated = artist.updatedCopy();
                            handler.delegate.updateArtist(updated);
                        } else if (episodeResult != null) {
                            EpisodeItem item = episodeResult.item;
                            String id = item.id;
                            String title = item.title;
                            String channelId = item.channelId;
                            String thumbnailUrl = item.thumbnailUrl;
                            // The constructor takes thumbnailUrl before channelId, the reverse of
                            // the order the fields were read above.
                            handler.insertArtist(new Artist(id, title, thumbnailUrl, channelId, null, 48).updatedCopy());
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        LyricsRequest request = (LyricsRequest) this.first;
                        String name = (String) this.second;
                        ActionHandler handler = (ActionHandler) arg;
                        Intrinsics.checkNotNullParameter(handler, "$this$query");
                        // Copies the request with the new name and the current local time, so
                        // every rename refreshes that timestamp.
                        LyricsRequest renamed = LyricsRequest.copy(request, name, LocalDateTime.now(), null, 2029);
                        handler.delegate.updateRequest(renamed);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        LyricsRequestHolder holder = (LyricsRequestHolder) this.first;
                        PlaylistPage page = (PlaylistPage) this.second;
                        ActionHandler handler = (ActionHandler) arg;
                        LyricsRequest request = holder.request;
                        // Existing song links for this request are cleared first, so the maps
                        // inserted below replace rather than add to earlier ones.
                        handler.clearRequestSongs(request.id);
                        Iterable songs = page.songs;
                        // collectionSizeOrDefault uses the real size for a Collection and 10 for
                        // any other Iterable, only as an initial capacity.
                        int capacity = CollectionsKt.collectionSizeOrDefault(songs, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (SongItem song : (Iterable<SongItem>) songs) {
                            // Each song is converted to MediaMetadata in page order, and that
                            // order later becomes the stored position.
                            list.add(Z5.B_2.M(song));
                        }
                        for (MediaMetadata metadata : (ArrayList<MediaMetadata>) list) {
                            // Media rows are inserted before any map refers to their ids.
                            handler.insertMedia(metadata, new t.b_2(14));
                        }
                        int mapCapacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                        ArrayList maps = new ArrayList<>(mapCapacity);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (true) {
                            int position = index;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            index = position + 1;
                            // Guards against position wrapping negative after Integer.MAX_VALUE
                            // items; throwIndexOverflow throws, so the throw null after it is
                            // never reached.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String songId = ((MediaMetadata) next).id;
                            String requestId = request.id;
                            // Positions follow list order from zero: three songs a, b, c give maps
                            // (request, a, 0), (request, b, 1), (request, c, 2).
                            maps.add(new PlaylistSongMap(requestId, songId, position, null, 17));
                        }
                        for (PlaylistSongMap map : (ArrayList<PlaylistSongMap>) maps) {
                            handler.insertSongMap(map);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        SheetContentCustom content = (SheetContentCustom) this.first;
                        Y.Q0_2 songsState = (Y.Z_2) this.second;
                        ActionHandler handler = (ActionHandler) arg;
                        Intrinsics.checkNotNullParameter(handler, "$this$transaction");
                        String title = content.title;
                        String id = content.id;
                        boolean editable = content.editable;
                        WatchEndpoint playEndpoint = content.playEndpoint;
                        String playParams = playEndpoint != null ? playEndpoint.params : null;
                        WatchEndpoint shuffleEndpoint = content.shuffleEndpoint;
                        String shuffleParams = shuffleEndpoint != null ? shuffleEndpoint.params : null;
                        WatchEndpoint radioEndpoint = content.radioEndpoint;
                        String radioParams = radioEndpoint != null ? radioEndpoint.params : null;
                        // The endpoint params fields are null whenever their endpoint is null, and
                        // updatedCopy is applied before insert so the stored request and the maps
                        // below share the same id.
                        LyricsRequest request = new LyricsRequest(null, title, id, editable, null, null, playParams, shuffleParams,
                                radioParams, 217).updatedCopy();
                        // The request is inserted before any media or map, since each
                        // PlaylistSongMap below references request.id.
                        handler.delegate.insertRequest(request);
                        // Songs come from the second captured object's current value at invoke
                        // time, not at construction time.
                        Iterable songs = (List) songsState.getValue();
                        int capacity = CollectionsKt.collectionSizeOrDefault(songs, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (SongItem song : (Iterable<SongItem>) songs) {
                            list.add(Z5.B_2.M(song));
                        }
                        for (MediaMetadata metadata : (ArrayList<MediaMetadata>) list) {
                            handler.insertMedia(metadata, new t.b_2(14));
                        }
                        int mapCapacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                        ArrayList maps = new ArrayList<>(mapCapacity);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        // Same indexed walk as kind 3: each metadata gets its zero-based position
                        // in the converted list, with the same overflow guard.
                        while (true) {
                            int position = index;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            index = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String songId = ((MediaMetadata) next).id;
                            String requestId = request.id;
                            maps.add(new PlaylistSongMap(requestId, songId, position, null, 17));
                        }
                        for (PlaylistSongMap map : (ArrayList<PlaylistSongMap>) maps) {
                            handler.insertSongMap(map);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        h1.f_2 topFade = (h1.f_2) this.first;
                        h1.f_2 bottomFade = (h1.f_2) this.second;
                        J0.L_2 contentScope = (J0.L_2) arg;
                        Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                        t0.d_2 canvasScope = contentScope.i;
                        // Content is drawn first so both gradients paint over it.
                        contentScope.a();
                        // The top gradient is optional and spans from zero to
                        // contentScope.B(topFade.i), while the bottom one is always drawn.
                        if (topFade != null) {
                            r0.s_2[] topColors = new r0.s_2[2];
                            long startColor = r0.s_2.h;
                            topColors[0] = new r0.s_2(startColor);
                            long endColor = r0.s_2.b;
                            topColors[1] = new r0.s_2(endColor);
                            t0.d_2.L(contentScope, n.b_2.u(CollectionsKt.listOf(topColors), 0.0F, contentScope.B(topFade.i), 8),
                                    0L, 0L, 0.0F, null, 62);
                        }
                        r0.s_2[] bottomColors = new r0.s_2[2];
                        long startColor = r0.s_2.b;
                        bottomColors[0] = new r0.s_2(startColor);
                        long endColor = r0.s_2.h;
                        bottomColors[1] = new r0.s_2(endColor);
                        // The low 32 bits of the packed size hold the height.
                        t0.d_2.L(contentScope,
                                n.b_2.u(CollectionsKt.listOf(bottomColors),
                                        Float.intBitsToFloat((int) (canvasScope.c() & 0xffffffffL)) - contentScope.B(bottomFade.i),
                                Float.intBitsToFloat((int) (canvasScope.c() & 0xffffffffL)), 8), 0L, 0L, 0.0F, null, 62);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Function0 onClose = (Function0) this.first;
                        Function0 shouldClose = (Function0) this.second;
                        I.g_2 closeable = (I.g_2) arg;
                        // onClose always runs, and it runs before the close decision.
                        onClose.invoke();
                        // A null shouldClose means close unconditionally; otherwise the argument
                        // is closed only when it returns true.
                        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                            closeable.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        r0.h_2 path = (r0.h_2) this.first;
                        T.M0 node = (T.M0) this.second;
                        J0.L_2 contentScope = (J0.L_2) arg;
                        // Existing content is drawn first, then the path is filled on top of it.
                        contentScope.a();
                        p.c_2 colorAnimation = node.G;
                        // checkNotNull throws NullPointerException if node.G is null, before any
                        // path is drawn.
                        Intrinsics.checkNotNull(colorAnimation);
                        // The colour is read from d() on each invocation, so each draw uses the
                        // value current at that moment.
                        long color = ((r0.s_2) colorAnimation.d()).a;
                        t0.d_2.I(contentScope, path, new r0.M_2(color), 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Y.Q0_2 colorState = (Y.Q0_2) this.first;
                        Y.Q0_2 radiusState = (Y.Q0_2) this.second;
                        t0.d_2 drawScope = (t0.d_2) arg;
                        float strokeWidth = drawScope.B(U1_2.c);
                        long color = ((r0.s_2) colorState.getValue()).a;
                        float outerSize = X.D_2.c;
                        float two = 2;
                        float outerRadius = drawScope.B(outerSize / two);
                        // Subtracting half the stroke keeps the ring's outer edge on the outer
                        // radius: an outer radius of 12 and stroke width 2 give a circle of radius
                        // 11 drawn with a 2-wide stroke.
                        float halfStroke = strokeWidth / two;
                        t0.d_2.u(drawScope, color, outerRadius - halfStroke, 0L, new t0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                        // The inner fill is drawn only for a strictly positive value; zero,
                        // negative or NaN skips it because compare returns zero or less.
                        if (Float.compare(((h1.f_2) radiusState.getValue()).i, 0) > 0) {
                            // The colour is read again from the same held value rather than
                            // reusing color, and the radius again subtracts half the stroke.
                            t0.d_2.u(drawScope, ((r0.s_2) colorState.getValue()).a,
                                    drawScope.B(((h1.f_2) radiusState.getValue()).i) - halfStroke, 0L, t0.g_2.a, 108);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        U.p_2 holder = (U.p_2) this.first;
                        x.a0_2 insets = (x.a0_2) this.second;
                        x.a0_2 otherInsets = (x.a0_2) arg;
                        // Captured insets and the argument are combined in that order, and the
                        // result replaces holder.a's value on each call.
                        x.y_2 combined = new x.y_2(insets, otherInsets);
                        holder.a.setValue(combined);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Y.Q0_2 scaleState = (Y.Q0_2) this.first;
                        Y.Z_2 sizeState = (Y.Z_2) this.second;
                        q0.e_2 size = (q0.e_2) arg;
                        float scale = ((Number) scaleState.getValue()).floatValue();
                        // Sizes are packed as width in the high and height in the low 32 bits.
                        float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                        float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                        // The held size is replaced only when either component changes, so
                        // repeated calls with the same input and scale do not write again.
                        if (Float.intBitsToFloat((int) (((q0.e_2) sizeState.getValue()).a >> 32)) != width
                                || Float.intBitsToFloat((int) (((q0.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                            long widthBits = Float.floatToRawIntBits(width);
                            // Repacks with the same layout: width bits shifted into the high word,
                            // height masked into the low word.
                            long packed = 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32;
                            sizeState.setValue(new q0.e_2(packed));
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        r0.K_2 shape = (r0.K_2) this.first;
                        k3_2 colorProducer = (k3_2) this.second;
                        o0.d_2 cacheScope = (o0.d_2) arg;
                        // The outline is computed here from the cache scope's size and layout
                        // direction, not on each draw.
                        r0.G_2 outline = shape.a(cacheScope.i.c(), cacheScope.i.getLayoutDirection(), cacheScope);
                        // The kind 12 dispatcher receives the computed outline and the colour
                        // producer, so the colour is fetched per draw while the outline is reused.
                        LambdaDispatcher onDraw = new LambdaDispatcher(outline, colorProducer, 12);
                        return cacheScope.a(new o.H_2(onDraw, 4));
                    }
                case 12:
                    {
                        r0.G_2 outline = (r0.G_2) this.first;
                        k3_2 colorProducer = (k3_2) this.second;
                        // colorProducer.a() is called every time this runs, so colour changes need
                        // no new outline.
                        r0.G_2.m((t0.d_2) arg, outline, colorProducer.a());
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        Y.x_2 composition = (Y.x_2) this.first;
                        m.I_2 observer = (m.I_2) this.second;
                        // The composition sees the argument before the optional observer does, and
                        // a null observer is skipped.
                        composition.y(arg);
                        if (observer != null) {
                            observer.a(arg);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        Y.v0_2 recomposer = (Y.v0_2) this.first;
                        Throwable cause = (Throwable) this.second;
                        Throwable error = (Throwable) arg;
                        // The error field d and the state change are written while holding
                        // recomposer.b, so code synchronizing on the same object sees both
                        // together.
                        synchronized (recomposer.b) {
                            if (cause != null) {
                                if (error != null) {
                                    // A CancellationException argument is never attached, while
                                    // any other error is added as suppressed to the captured
                                    // cause.
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        ExceptionsKt.addSuppressed(cause, error);
                                    }
                                }
                            } else {
                                // With no captured cause d becomes null whatever the argument was,
                                // and the argument is not recorded anywhere.
                                cause = null;
                            }
                            recomposer.d = cause;
                            C6.h0_2 stateFlow = recomposer.t;
                            Y.t0_2 shutDown = Y.t0_2.ShutDown;
                            stateFlow.getClass();
                            // The state is set to ShutDown after d is stored, in every path
                            // through this block.
                            stateFlow.j(null, shutDown);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        c3.v_2 destination = (c3.v_2) this.first;
                        f3.f_2 controllerImpl = ((c3.A_2) this.second).b;
                        c3.D_2 optionsBuilder = (c3.D_2) arg;
                        Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                        C7.d_2 anim = optionsBuilder.a;
                        // Both anim fields are reset to zero for every destination, before the
                        // type check.
                        anim.a = 0;
                        anim.b = 0;
                        // Only a c3.x_2 destination triggers the search; any other destination
                        // keeps the zeroed fields and nothing else.
                        if (destination instanceof c3.x_2) {
                            int destinationCompanion = c3.v_2.m;
                            Iterator iterator = android.support.v4.media.session.c_2.w(destination).iterator();
                            c3.v_2 current;
                            c3.v_2 currentDestination;
                            do {
                                // The walk stops early when an element equals the current
                                // destination's k, leaving d and e untouched; only an exhausted
                                // iterator sets them.
                                if (!iterator.hasNext()) {
                                    int graphCompanion = c3.x_2.o;
                                    optionsBuilder.d = e7.d_2.x(controllerImpl.h()).j.a;
                                    Q3.i_2 popUpTo = new Q3.i_2();
                                    popUpTo.a = true;
                                    // e ends up true because popUpTo.a is set to true just above.
                                    optionsBuilder.e = popUpTo.a;
                                    break;
                                }
                                current = (c3.v_2) iterator.next();
                                currentDestination = controllerImpl.g();
                            } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.k : null));
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        Y.Q0_2 state = (Y.Q0_2) this.first;
                        d3.i_2 navigator = (d3.i_2) this.second;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        // The effect scope argument is not used; the returned object pairs the
                        // captured values, with 7 as its last argument.
                        return new B.o0_2(state, navigator, 7);
                    }
                case 17:
                    {
                        c3.A_2 navController = (c3.A_2) this.first;
                        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.second;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        navController.getClass();
                        Intrinsics.checkNotNullParameter(owner, "owner");
                        f3.f_2 controllerImpl = navController.b;
                        f3.d_2 lifecycleObserver = controllerImpl.r;
                        // Nothing changes when the same owner is passed again, so the observer is
                        // never registered twice for one owner.
                        if (!owner.equals(controllerImpl.n)) {
                            androidx.lifecycle.v_2 previousOwner = controllerImpl.n;
                            if (previousOwner != null) {
                                B.T_2 lifecycle = previousOwner.g();
                                if (lifecycle != null) {
                                    // The observer is removed from the previous owner's lifecycle
                                    // before the new owner is stored, so only one lifecycle holds
                                    // it at a time.
                                    lifecycle.t(lifecycleObserver);
                                }
                            }
                            controllerImpl.n = owner;
                            owner.g().g(lifecycleObserver);
                        }
                        return new d3.r_2();
                    }
                case 18:
                    {
                        io.ktor.client.engine.cio.m_2 endpoint = (io.ktor.client.engine.cio.m_2) this.first;
                        io.ktor.network.sockets.h_2 address = (io.ktor.network.sockets.h_2) this.second;
                        G5.E_2 tlsBuilder = (G5.E_2) arg;
                        Intrinsics.checkNotNullParameter(tlsBuilder, "$this$tls");
                        G5.E_2 tlsConfig = endpoint.m.c;
                        Intrinsics.checkNotNullParameter(tlsConfig, "other");
                        // Entries from the endpoint's config are appended to tlsBuilder.a rather
                        // than replacing the builder's existing ones.
                        CollectionsKt.addAll(tlsBuilder.a, tlsConfig.a);
                        List cipherSuites = tlsConfig.b;
                        Intrinsics.checkNotNullParameter(cipherSuites, "<set-?>");
                        tlsBuilder.b = cipherSuites;
                        String serverName = tlsConfig.c;
                        tlsBuilder.c = serverName;
                        // A configured server name wins; with none, the host name of address.a is
                        // used, so c ends up non-null after the null check.
                        if (serverName == null) {
                            serverName = address.a.getHostName();
                            Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                        }
                        tlsBuilder.c = serverName;
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        Ref.IntRef bytesRead = (Ref.IntRef) this.first;
                        ReadableByteChannel channel = (ReadableByteChannel) this.second;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        Intrinsics.checkNotNullParameter(buffer, "buffer");
                        // The count from channel.read is stored for the caller; it is -1 at end of
                        // stream and 0 when no bytes were read, and an IOException leaves through
                        // sneakyThrow.
                        bytesRead.element = channel.read(buffer);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        Function1 block = (Function1) this.first;
                        Action action = (Action) this.second;
                        m5.g_2 receiver = (m5.g_2) arg;
                        Intrinsics.checkNotNullParameter(receiver, "<this>");
                        // block runs on the receiver before action, and an exception from block
                        // skips action.
                        block.invoke(receiver);
                        action.invoke(receiver);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        p.F_2 registration = (p.F_2) this.first;
                        p.D_2 entry = (p.D_2) this.second;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        // The entry is added and the flag set to true at invoke time; the returned
                        // object is built with 8 as its last argument.
                        registration.a.b(entry);
                        registration.b.setValue(Boolean.TRUE);
                        return new B.o0_2(registration, entry, 8);
                    }
                case 22:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        p.t0_2 transition = (p.t0_2) this.second;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        // UNDISPATCHED starts the launched block in the current thread until its
                        // first suspension, so it begins before this method returns.
                        z6.A_2.z(scope, null, CoroutineStart.UNDISPATCHED, new TransitionLaunchBlock(transition, null), 1);
                        return new p.s0_2();
                    }
                case 23:
                    {
                        p.t0_2 transition = (p.t0_2) this.first;
                        p.t0_2 childTransition = (p.t0_2) this.second;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        // The child is added to transition.j at invoke time, and the returned
                        // object is built from the same pair with 9 as its last argument.
                        transition.j.add(childTransition);
                        return new B.o0_2(transition, childTransition, 9);
                    }
                case 24:
                    {
                        p.t0_2 transition = (p.t0_2) this.first;
                        p.n0_2 value = (p.n0_2) this.second;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        // Nothing is changed here; the pair is only handed to the returned object
                        // with 10 as its last argument.
                        return new B.o0_2(transition, value, 10);
                    }
                case 25:
                    {
                        p.t0_2 transition = (p.t0_2) this.first;
                        p.q0_2 animation = (p.q0_2) this.second;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        // Mirrors kind 23, but adds to transition.i and builds the returned object
                        // with 11.
                        transition.i.add(animation);
                        return new B.o0_2(transition, animation, 11);
                    }
                case 26:
                    {
                        r0.h_2 path = (r0.h_2) this.first;
                        r0.o_2 brush = (r0.o_2) this.second;
                        J0.L_2 contentScope = (J0.L_2) arg;
                        // Content is drawn before the path so the brush fill appears on top.
                        contentScope.a();
                        t0.d_2.I(contentScope, path, brush, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        r0.C_2 outline = (r0.C_2) this.first;
                        r0.o_2 brush = (r0.o_2) this.second;
                        J0.L_2 contentScope = (J0.L_2) arg;
                        contentScope.a();
                        // Same order as kind 26, filling the path held in outline.e.
                        t0.d_2.I(contentScope, outline.e, brush, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        v.l_2 interactionSource = (v.l_2) this.first;
                        v.j_2 interaction = (v.j_2) this.second;
                        // The throwable argument is not inspected; the interaction goes to the
                        // captured source whether or not a cause is present.
                        Throwable cause = (Throwable) arg;
                        interactionSource.c(interaction);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        H0.f0_2 placeable = (H0.f0_2) this.first;
                        r.Y_2 scrollNode = (r.Y_2) this.second;
                        H0.e0_2 placementScope = (H0.e0_2) arg;
                        // The horizontal offset is the negated d() value of scrollNode.F, scaled
                        // by O0() and rounded: a value of 12.6 with O0() returning 1 places at x =
                        // -13, and y is always 0.
                        float offset = -((Number) scrollNode.F.d()).floatValue();
                        H0.e0_2.s(placementScope, placeable, MathKt.roundToInt(scrollNode.O0() * offset), 0, null, 12);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so this throw statement only
            // satisfies the compiler and never executes.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; kind is taken as given and not range-checked, so any value outside 0 to
     * 28 selects the default body.
     */
    public LambdaDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions (such as IOException from a channel read) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not,
        // propagates as is.
        throw (T) thrown;
    }
}
