/*
 * Runs one of two suspendable tasks, chosen by which constructor built the instance. Kind 0 acts
 * on a swipe offset: past +300 it hands the media item to play next, and past -300 it adds the
 * item to the queue. It shows a toast in those two cases and launches a StatusFader on the given
 * scope in all three branches. Kind 1 wraps a request body in each content encoder named in the
 * request attributes, and returns either the wrapped body or null. g builds a fresh instance for
 * each call, copies its arguments into it, and runs s on that copy.
 */
package app.editor2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dispatch.LyricsController;
import lawlas.com.law.musa.R;

public final class SwipeActionCoroutine extends e6.j_2 implements m6.f_2 {
    /**
     * 0 for the swipe task and 1 for request compression, set only by the constructors.
     */
    public final int kind;
    /**
     * For kind 0 this holds the offset state. For kind 1 it holds the request, which g writes into
     * the fresh copy before s runs.
     */
    public Object offset;
    /**
     * For kind 0 this holds the LyricsController; for kind 1 it holds the request body, which is
     * replaced as each encoder wraps it.
     */
    public Object queue;
    /**
     * track, context and scope hold the media item, Context and coroutine scope for kind 0. For
     * kind 1 they hold the config, plugin and encoder map, and s casts them back according to
     * kind.
     */
    public final Object track;
    public final Object context;
    public final Object scope;

    public SwipeActionCoroutine(Y.Z_2 mutableState, LyricsController lyricsController, Q1.H_2 mediaItem, Context context, z6.x_2 coroutineScope, c6.c_2 continuation) {
        super(3, continuation);
        this.kind = 0;
        this.offset = mutableState;
        this.queue = lyricsController;
        this.track = mediaItem;
        this.context = context;
        this.scope = coroutineScope;
    }

    /**
     * Leaves offset and queue unset. s needs g to fill them first, because it reads the request's
     * fields and content from them.
     */
    public SwipeActionCoroutine(r5.b_2 config, q5.b_2 plugin, Map encoders, c6.c_2 continuation) {
        super(3, continuation);
        this.kind = 1;
        this.track = config;
        this.context = plugin;
        this.scope = encoders;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                c6.c_2 continuation = (c6.c_2) p2;
                // Kind 0 ignores p0 and p1, so the copy gets the same captured values plus the new
                // continuation. g then returns Y5.z_2.a rather than what s produced.
                SwipeActionCoroutine swipeActionCoroutine = new SwipeActionCoroutine((Y.Z_2) this.offset, (LyricsController) this.queue, (Q1.H_2) this.track, (Context) this.context, (z6.x_2) this.scope, continuation);
                Y5.z_2 unit = Y5.z_2.a;
                swipeActionCoroutine.s(unit);
                return unit;
            }
            default: {
                v5.c_2 request = (v5.c_2) p0;
                C5.j_2 content = (C5.j_2) p1;
                c6.c_2 continuation = (c6.c_2) p2;
                SwipeActionCoroutine swipeActionCoroutine2 = new SwipeActionCoroutine((r5.b_2) this.track, (q5.b_2) this.context, (Map) this.scope, continuation);
                // The request and body go into the copy, not into this instance, so each call
                // works on its own fields; the result of s is returned.
                swipeActionCoroutine2.offset = request;
                swipeActionCoroutine2.queue = content;
                return swipeActionCoroutine2.s(Y5.z_2.a);
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                Q1.H_2 mediaItem = (Q1.H_2) this.track;
                LyricsController lyricsController = (LyricsController) this.queue;
                z6.x_2 coroutineScope = (z6.x_2) this.scope;
                Y5.a_2.f(obj);
                Y.Z_2 mutableState = (Y.Z_2) this.offset;
                // A swipe past +300 plays next, past -300 adds to the queue; the offset is reset either way
                if (((Number) mutableState.getValue()).floatValue() >= 300.0f) {
                    if (lyricsController != null) {
                        List items = A3.b_2.A(mediaItem);
                        lyricsController.player.playNext(items);
                    }
                    Toast.makeText(context, R.string.play_next, 0).show();
                    z6.A_2.z(coroutineScope, null, null, new StatusFader(mutableState, null, 0), 3);
                } else if (((Number) mutableState.getValue()).floatValue() <= -300.0f) {
                    if (lyricsController != null) {
                        lyricsController.addToQueue(A3.b_2.A(mediaItem));
                    }
                    Toast.makeText(context, R.string.add_to_queue, 0).show();
                    z6.A_2.z(coroutineScope, null, null, new StatusFader(mutableState, null, 0), 3);
                } else {
                    z6.A_2.z(coroutineScope, null, null, new StatusFader(mutableState, null, 0), 3);
                }
                return Y5.z_2.a;
            }
            default: {
                Y5.a_2.f(obj);
                v5.c_2 request = (v5.c_2) this.offset;
                C5.j_2 content = (C5.j_2) this.queue;
                // With the config flag off, s returns null without reading the request.
                boolean enabled = ((r5.b_2) this.track).i;
                C5.j_2 result = null;
                if (enabled) {
                    N5.e_2 attributes = request.f;
                    z5.D_2 url = request.a;
                    Iterable encodings = (List) attributes.e(r5.g_2.c);
                    // When the attributes hold no encoding list under r5.g_2.c, the skip is logged
                    // if the logger check passes and null is returned.
                    if (encodings == null) {
                        D7.b_2 logger = r5.g_2.a;
                        if (B0.d_2.F(logger)) {
                            logger.e("Skipping request compression for " + url + " because no compressions set");
                        }
                    } else {
                        D7.b_2 logger2 = r5.g_2.a;
                        if (B0.d_2.F(logger2)) {
                            logger2.e("Compressing request body for " + url + " using " + encodings);
                        }
                        Map map = (Map) this.scope;
                        ArrayList arrayList = new ArrayList<>(Z5.m_2.c0(encodings, 10));
                        // Every name is resolved before any wrapping starts. A name missing from
                        // the encoder map throws A5.v_2 with that name, so a partly wrapped body
                        // is never returned.
                        for (String encodingName : (Iterable<String>) encodings) {
                            N5.f_2 encoder = (N5.f_2) map.get(encodingName);
                            if (encoder == null) {
                                throw new A5.v_2(encodingName, 6);
                            }
                            arrayList.add(encoder);
                        }
                        // An empty encoding list leaves result null, the same outcome as the skip
                        // paths.
                        if (!arrayList.isEmpty()) {
                            // Each encoder wraps the body produced by the previous one
                            for (N5.f_2 it : (ArrayList<N5.f_2>) arrayList) {
                                z6.t0_2 job = request.e;
                                n6.j_2.f(content, "<this>");
                                n6.j_2.f(it, "contentEncoder");
                                n6.j_2.f(job, "coroutineContext");
                                C5.j_2 encoded;
                                // For the names gzip then deflate, the gzip encoder wraps the body
                                // first and deflate wraps that result. C5.h_2 and C5.f_2 bodies
                                // become a C5.c_2 built with C5.b_2 using 0 or 1. C5.i_2 becomes a
                                // C5.d_2, C5.g_2 is kept unchanged, and any other type throws
                                // L3.e_2.
                                if (content instanceof C5.h_2) {
                                    encoded = new C5.c_2(content, new C5.b_2(content, 0), it, job);
                                } else if (content instanceof C5.i_2) {
                                    encoded = new C5.d_2((C5.i_2) content, it, job);
                                } else if (content instanceof C5.f_2) {
                                    encoded = new C5.c_2(content, new C5.b_2(content, 1), it, job);
                                } else {
                                    if (!(content instanceof C5.g_2)) {
                                        throw new L3.e_2();
                                    }
                                    encoded = null;
                                }
                                if (encoded != null) {
                                    content = encoded;
                                }
                            }
                            result = content;
                        }
                    }
                }
                return result;
            }
        }
    }
}
