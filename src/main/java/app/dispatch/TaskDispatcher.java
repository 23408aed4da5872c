/*
 * Holds a numeric kind and two untyped slots, and implements several callback interfaces so that
 * one small object can act as a listener event, a deferred controller or session call, a
 * media-remove handler, an extractor source, a stream-URL resolver or a Rhino action. Each entry
 * point reads first and second by casting them to the types its branch expects, then forwards them
 * to the argument it is given. Methods with a switch pick the branch by kind, while d, e, g, l and
 * run use one body whatever kind holds. The constructor and kind must therefore match the method
 * that will later be called on the object.
 */
package app.dispatch;

import B.r0_2;

import Q1.g0_2;
import Q1.h0_2;
import Q1.i0_2;
import Q1.j0_2;
import Q1.m0_2;
import Q1.n0_2;

import a3.I0_2;
import a3.J0_2;
import a3.S0_2;
import a3.b1_2;
import a3.c1_2;
import a3.d1;
import a3.f1_2;
import a3.g1;
import a3.i1_2;
import a3.m1_2;
import a3.p0_2;
import a3.q1_2;
import a3.r1_2;
import a3.u1_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.obdenix.innertube.models.response.PlayerResponse;
import com.obdenix.music.playback.MusicService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import lawlas.com.law.musa.R;

import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.optimizer.OptRuntime;

import stream.StreamData;
import tasks.CoroutineTask;

/**
 * Shared callback object; {@code kind} selects which body each callback method runs.
 */
public final class TaskDispatcher implements
        W1.D_2,
        T1.m_2,
        a3.K_2,
        a3.X_2,
        I0_2,
        T1.g_2,
        c1_2,
        T1.n_2,
        q2.p_2,
        ContextAction
{
    /**
     * Selects the switch branch; because first and second are cast on use, a kind paired with
     * objects of other types fails with ClassCastException only when the callback runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 5 has no case label in i, so it lands in that method's default branch, which sends
     * command.b() with an empty Bundle.
     */
    public TaskDispatcher(final a3.M_2 controller, final q1_2 command)
    {
        this.kind = 5;
        Bundle bundle = Bundle.EMPTY;
        this.first = controller;
        this.second = command;
    }

    /**
     * Only loadData and error are kept; with kind 18 they reach the default branch of c, which
     * calls l(loadData, error) on the listener. The other arguments are not stored.
     */
    public TaskDispatcher(final b2.a_2 eventTime, final j2.s_2 loadInfo, final j2.x_2 loadData, final IOException error, final boolean canceled)
    {
        this.kind = 18;
        this.first = loadData;
        this.second = error;
    }

    /**
     * General form: the caller chooses a kind whose branch expects first and second in exactly
     * this order.
     */
    public TaskDispatcher(final Object first, final Object second, final int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 10 applies parameters to a player, kind 12 forwards to a session, and any other kind
     * hands dispatcher.j, dispatcher.k and loadData to the given j2.H_2.
     */
    @Override
    public void accept(final Object obj) {
        switch (this.kind) {
            case 10: {
                final d1 controller = (d1) this.first;
                n0_2 parameters = (n0_2) this.second;
                final m1_2 player = (m1_2) obj;
                final T3.Q_2 overrides = parameters.D;
                // An empty override map keeps the original parameters, so no copy is built.
                if (!overrides.isEmpty()) {
                    final m0_2 builder = parameters.a().c();
                    final Iterator iterator = overrides.e_4().i_3();
                    while (iterator.hasNext()) {
                        final j0_2 entry = (j0_2) iterator.next();
                        final i0_2 group = entry.a;
                        // replace the override's group with the one currently known to the controller
                        final i0_2 resolvedGroup = (i0_2) controller.i.p.get(group.b);
                        // An override is swapped only when the controller knows a group under the
                        // same key b and that group's a matches; otherwise the entry is copied
                        // unchanged. For example, an entry whose group key is absent from
                        // controller.i.p is kept as is.
                        if (resolvedGroup != null && entry.a.a == resolvedGroup.a) {
                            builder.a(new j0_2(resolvedGroup, entry.b));
                            continue;
                        }
                        builder.a(entry);
                    }
                    parameters = builder.b();
                }
                player.u0();
                final a2.H_2 exoPlayer = (a2.H_2) player.a;
                exoPlayer.M0();
                final K0.b_2 trackSelector = exoPlayer.i;
                final l2.o_2 selector = (l2.o_2) trackSelector;
                // Equal parameters skip the update and the event, so repeating the same call does
                // nothing. Otherwise the selector's current value is merged with the new one
                // through l2.h_2 before being set, and event 19 is posted with the parameters that
                // were applied.
                if (!parameters.equals(selector.h())) {
                    if (parameters instanceof l2.i_2) {
                        selector.m((l2.i_2) parameters);
                    }
                    final l2.h_2 parametersBuilder = new l2.h_2(selector.h());
                    parametersBuilder.d(parameters);
                    selector.m(new l2.i_2(parametersBuilder));
                    exoPlayer.m.e(19, new CallbackDispatcher(parameters, 7));
                }
                return;
            }
            case 12: {
                final d1 controller = (d1) this.first;
                final p0_2 controllerInfo = (p0_2) this.second;
                final a3.i0_2 session = (a3.i0_2) controller.e.get();
                // The session is read from the reference at call time, so a missing session or one
                // where j() is true leaves the call unsent.
                if (session != null && !session.j()) {
                    session.g(controllerInfo, false);
                }
                return;
            }
            default: {
                final r0_2 dispatcher = (r0_2) this.first;
                final j2.x_2 loadData = (j2.x_2) this.second;
                ((j2.H_2) obj).N(dispatcher.j, (j2.B_2) dispatcher.k, loadData);
                return;
            }
        }
    }

    /**
     * Kinds 2 and 6 both call p with a reason; kind 6 first derives its argument from the i1_2
     * held by the X1.q_2 holder. Kind 17 and the default branch call j and l on a b2.b_2 listener.
     */
    @Override
    public void c(final Object o) {
        switch (this.kind) {
            case 2: {
                final Q1.H_2 mediaItem = (Q1.H_2) this.first;
                final Integer reason = (Integer) this.second;
                ((Q1.W_2) o).p(mediaItem, reason);
                return;
            }
            case 6: {
                final X1.q_2 holder = (X1.q_2) this.first;
                final Integer reason = (Integer) this.second;
                ((Q1.W_2) o).p(((i1_2) holder.a).l(), reason);
                return;
            }
            case 17: {
                final b2.a_2 eventTime = (b2.a_2) this.first;
                final j2.x_2 loadData = (j2.x_2) this.second;
                ((b2.b_2) o).j(eventTime, loadData);
                return;
            }
            default: {
                final j2.x_2 loadData = (j2.x_2) this.first;
                final IOException error = (IOException) this.second;
                ((b2.b_2) o).l(loadData, error);
                return;
            }
        }
    }

    /**
     * Wraps the flags together with the collector's m field in an X2.F_2 so the listener receives
     * both alongside the player.
     */
    @Override
    public void d(final Object o, final Q1.o_2 flags) {
        final b2.e_2 collector = (b2.e_2) this.first;
        final Q1.Y_2 player = (Q1.Y_2) this.second;
        ((b2.b_2) o).e(player, new X2.F_2(flags, collector.m));
    }

    /**
     * Removes the first timeline window whose item id equals the description's media id and then
     * stops, so with duplicates only the lowest index goes. If nothing matches, the call returns
     * without a change.
     */
    @Override
    public void e(final p0_2 controllerInfo) {
        final J0_2 stub = (J0_2) this.first;
        final b3.J_2 description = (b3.J_2) this.second;
        final String mediaId = description.i;
        if (TextUtils.isEmpty(mediaId)) {
            T1.b_2.l("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        final m1_2 player = stub.g.t;
        // Without command 17 the timeline cannot be scanned, so the request is logged and dropped.
        if (!player.C(17)) {
            T1.b_2.l("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        final h0_2 timeline = player.w();
        final g0_2 window = new g0_2();
        // A single g0_2 is reused for every window, so each m call overwrites the one read before
        // it.
        for (int index = 0; index < timeline.o(); index++) {
            if (TextUtils.equals(timeline.m(index, window, 0L).c.a, mediaId)) {
                player.c0(index);
                return;
            }
        }
    }

    /**
     * Kinds 11 and 13 call the session directly with the stored arguments. Kind 14 and the default
     * branch wrap another c1_2: when session.j() is true they return B0.d_2.z(new u1_2(-100))
     * without running the inner task, and otherwise they chain its result into an a3.O_2 built
     * with variant 3 or 4.
     */
    @Override
    public Object f(final a3.i0_2 session, final p0_2 controllerInfo, final int sequence) {
        switch (this.kind) {
            case 11:
                return session.o(controllerInfo, (q1_2) this.first, (Bundle) this.second);
            case 13:
                return session.w(controllerInfo, (String) this.first, (a3.Z_2) this.second);
            case 14: {
                final c1_2 task = (c1_2) this.first;
                final S0_2 handler = (S0_2) this.second;
                return session.j() ? B0.d_2.z(new u1_2(-100))
                        : T1.C_2.R((X3.y_2) task.f(session, controllerInfo, sequence), new a3.O_2(3, session, controllerInfo, handler));
            }
            default: {
                final c1_2 task = (c1_2) this.first;
                final b1_2 handler = (b1_2) this.second;
                return session.j() ? B0.d_2.z(new u1_2(-100))
                        : T1.C_2.R((X3.y_2) task.f(session, controllerInfo, sequence), new a3.O_2(4, session, controllerInfo, handler));
            }
        }
    }

    /**
     * Always yields a one-element array, choosing N2.h_2 over factory.c.b(format) when
     * factory.c.f(format) is true and j2.o_2 over the raw format otherwise.
     */
    @Override
    public q2.m_2[] g() {
        final j2.p_2 factory = (j2.p_2) this.first;
        final Q1.q_2 format = (Q1.q_2) this.second;
        final q2.m_2 extractor;
        if (factory.c.f(format)) {
            extractor = new N2.h_2(factory.c.b(format));
        }
        else {
            extractor = new j2.o_2(format);
        }

        return new q2.m_2[] { extractor };
    }

    /**
     * Runs only while controller.B() is true; otherwise both branches ignore the update.
     */
    @Override
    public void h(final a3.M_2 controller) {
        switch (this.kind) {
            case 7: {
                i1_2 info = (i1_2) this.first;
                g1 exclusions = (g1) this.second;
                if (controller.B()) {
                    final i1_2 pendingInfo = controller.B;
                    // An update that was held back earlier is merged with the incoming one first,
                    // so the newer values are applied on top of it.
                    if (pendingInfo != null) {
                        final g1 pendingExclusions = controller.C;
                        if (pendingExclusions != null) {
                            final Pair merged = f1_2.e(pendingInfo, pendingExclusions, info, exclusions, controller.w);
                            info = (i1_2) merged.first;
                            exclusions = (g1) merged.second;
                        }
                    }
                    controller.B = null;
                    controller.C = null;
                    // While controller.j is non-empty the merged result is stored back in B and C
                    // rather than applied; a later call merges it again.
                    if (!controller.j.isEmpty()) {
                        // defer the update while other work is pending
                        controller.B = info;
                        controller.C = exclusions;
                    } else {
                        final i1_2 oldInfo = controller.n;
                        final i1_2 newInfo = (i1_2) f1_2.e(oldInfo, g1.c, info, exclusions, controller.w).first;
                        controller.n = newInfo;
                        // Each reason is null when its part is unchanged, and Q receives only the
                        // non-null ones as signals. Discontinuity compares the old state with the
                        // incoming info, while the other three compare it with the merged newInfo.
                        // For example, equal d but different e gives newInfo.f.
                        final Integer discontinuityReason = oldInfo.d.equals(info.d) && oldInfo.e.equals(info.e) ? null : Integer.valueOf(newInfo.f);
                        final Integer transitionReason = !Objects.equals(oldInfo.l(), newInfo.l()) ? Integer.valueOf(newInfo.b) : null;
                        final Integer timelineChangeReason = !oldInfo.j.equals(newInfo.j) ? Integer.valueOf(newInfo.k) : null;
                        final Integer playWhenReadyReason = oldInfo.u != newInfo.u || oldInfo.t != newInfo.t ? Integer.valueOf(newInfo.u) : null;
                        controller.Q(oldInfo, newInfo, timelineChangeReason, playWhenReadyReason,
                                discontinuityReason, transitionReason);
                    }
                }
                return;
            }
            default: {
                final r1_2 sessionCommands = (r1_2) this.first;
                final Q1.U_2 playerCommands = (Q1.U_2) this.second;
                final a3.z_2 listeners = controller.a;
                if (controller.B()) {
                    // Both command sets are compared before either field is overwritten, because
                    // the flags decide which derived values are recomputed and which notifications
                    // are sent.
                    final boolean samePlayerCommands = Objects.equals(controller.u, playerCommands);
                    final boolean sameSessionCommands = Objects.equals(controller.t, sessionCommands);
                    if (!samePlayerCommands || !sameSessionCommands) {
                        controller.t = sessionCommands;
                        boolean availableChanged;
                        if (!samePlayerCommands) {
                            controller.u = playerCommands;
                            final Q1.U_2 previous = controller.w;
                            // The available commands w come from J over the new player commands
                            // and controller.v, and only a real difference from the previous w
                            // counts as a change.
                            controller.w = a3.M_2.J(playerCommands, controller.v);
                            availableChanged = !controller.w.equals(previous);
                        } else {
                            availableChanged = false;
                        }
                        boolean layoutChanged;
                        boolean buttonsChanged;
                        // Layout r and buttons s depend on the session commands and on w, so they
                        // are rebuilt only when one of those changed. The buttons are built from
                        // the freshly computed layout, so r must be assigned first.
                        if (sameSessionCommands && !availableChanged) {
                            layoutChanged = false;
                            buttonsChanged = false;
                        } else {
                            final T3.h0_2 previousLayout = controller.r;
                            final T3.h0_2 previousButtons = controller.s;
                            controller.r = a3.M_2.S(controller.q, controller.p, sessionCommands, controller.w, controller.D);
                            controller.s = a3.M_2.R(controller.r, controller.p, controller.D, sessionCommands, controller.w);
                            layoutChanged = !controller.r.equals(previousLayout);
                            buttonsChanged = !controller.s.equals(previousButtons);
                        }
                        if (availableChanged) {
                            controller.h.e(13, new a3.D_2(controller, 3));
                        }
                        if (!sameSessionCommands) {
                            // Each listener notification is preceded by T1.d_2.f, given whether
                            // the calling thread's looper is the one of listeners.e.
                            T1.d_2.f(Looper.myLooper() == listeners.e.getLooper());
                            listeners.d.e();
                        }
                        if (buttonsChanged) {
                            T1.d_2.f(Looper.myLooper() == listeners.e.getLooper());
                            listeners.d.getClass();
                        }
                        if (layoutChanged) {
                            T1.d_2.f(Looper.myLooper() == listeners.e.getLooper());
                            listeners.d.c();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Each branch sends to the stub using controller.c and the sequence: kind 3 sends a list, kind
     * 4 a single item, and others a command.
     */
    @Override
    public void i(final a3.p_2 stub, final int sequence) throws RemoteException {
        switch (this.kind) {
            case 3: {
                final a3.M_2 controller = (a3.M_2) this.first;
                final List items = (List) this.second;
                final a3.Y_2 controllerStub = controller.c;
                final T3.L_2 builder = T3.O_2.k();
                // Each item is turned into its b(true) form in the original order, and the
                // resulting list is wrapped in Q1.g_2 for the K call.
                for (int index = 0; index < items.size(); index++) {
                    builder.a(((Q1.H_2) items.get(index)).b(true));
                }
                final T3.h0_2 bundles = builder.f();
                stub.K(controllerStub, sequence, new Q1.g_2(bundles), true);
                return;
            }
            case 4: {
                final a3.M_2 controller = (a3.M_2) this.first;
                final Q1.H_2 item = (Q1.H_2) this.second;
                stub.z(controller.c, sequence, item.b(true), true);
                return;
            }
            default: {
                final a3.M_2 controller = (a3.M_2) this.first;
                final q1_2 command = (q1_2) this.second;
                final Bundle bundle = Bundle.EMPTY;
                stub.O(controller.c, sequence, command.b(), bundle);
                return;
            }
        }
    }

    /**
     * Resolves where a data spec should read from, keyed by the spec's h field. When download.l
     * covers the requested range, or player.l covers 524288 from the start, the spec is returned
     * unchanged after a background task is launched. Otherwise a cached URL that has not expired
     * is used, or a fresh stream is fetched, stored and cached.
     */
    @Override
    public W1.n_2 l(final W1.n_2 dataSpec) {
        try {
            final MusicService mediaService = (MusicService) this.first;
            final HashMap cache = (HashMap) this.second;
            final u6.f_2[] properties = MusicService.W;
            n6.j_2.f(dataSpec, "dataSpec");
            final String key = dataSpec.h;
            if (key == null) {
                throw new IllegalStateException("No media id");
            }
            final X1.y_2 download = mediaService.P;
            if (download == null) {
                n6.j_2.k("downloadCache");
                // n6.j_2.k receives the field name, and the throw null that follows makes this
                // branch end in the eyes of the compiler.
                throw null;
            }
            final long position = dataSpec.f;
            long length = dataSpec.g;
            // A negative length becomes 1, so the download check then covers the single position
            // at the start of the spec.
            if (length < 0L) {
                length = 1L;
            }
            if (!download.l(position, length, key)) {
                final X1.y_2 player = mediaService.O;
                if (player == null) {
                    n6.j_2.k("playerCache");
                    throw null;
                }
                if (!player.l(dataSpec.f, 524288L, key)) {
                    // cached stream URL with its expiry time in milliseconds
                    final Y5.j_2 cached = (Y5.j_2) cache.get((Object)key);
                    // The map holds the URL in i and the expiry in milliseconds in j, so an entry
                    // is used only while j is later than the current clock.
                    if (cached != null &&
                            ((Number)cached.j).longValue() > System.currentTimeMillis() &&
                            cached != null) {
                        final A5.a_2 scope = mediaService.z;
                        final H6.e_2 dispatcher = z6.L_2.a;
                        z6.A_2.z(scope, H6.d_2.k, null, new ServiceCoroutine(mediaService, key, null, 1), 2);
                        return dataSpec.d(Uri.parse((String)cached.i));
                    }
                    final H6.e_2 dispatcher = z6.L_2.a;
                    final H6.d_2 io = H6.d_2.k;
                    final Object outcome = ((Y5.m_2) z6.A_2.D(io, new ServiceCoroutine(key, mediaService, null))).i;
                    // A Y5.l_2 outcome counts as failure, the same as no result, and both raise
                    // Q1.Q_2 with the unknown-error string.
                    final Object result = outcome instanceof Y5.l_2 ? null : outcome;
                    if (result == null) {
                        throw new Q1.Q_2(mediaService.getString(R.string.error_unknown));
                    }
                    final StreamData data = (StreamData)result;
                    final PlayerResponse.StreamingData.Format format = data.d;
                    // Before the spec is rewritten, the stream format and data go to the database
                    // through q1, and a CoroutineTask is launched on the same scope.
                    mediaService.Y().q1(new DatabaseUpdate(key, format, data, 1));
                    z6.A_2.z(mediaService.z, io, null, new CoroutineTask(mediaService, key, data, null, 7), 2);
                    final String url = data.e;
                    // The expiry stores f as seconds: with f = 21600 fetched at time T, the entry
                    // is valid until T + 21,600,000 ms.
                    cache.put((Object)key, (Object)new Y5.j_2((Object)url, (Object)(System.currentTimeMillis() + data.f * 1000L)));
                    // The returned spec points at the fetched URL and gets c(dataSpec.b, 524288L),
                    // the same constant used in the player check.
                    return dataSpec.d(Uri.parse(url)).c(dataSpec.b, 524288L);
                }
            }

            final A5.a_2 scope = mediaService.z;
            final H6.e_2 dispatcher = z6.L_2.a;
            z6.A_2.z(scope, H6.d_2.k, null, new ServiceCoroutine(mediaService, key, null, 0), 2);
            return dataSpec;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object run(org.mozilla.javascript.Context paramContext)
    {
        // Both fields must be set for this kind: first as the String array and second as the
        // Script.
        // OptRuntime.b is Rhino's private body of OptRuntime.main's action: it runs the script with
        // the arguments in this context's global scope and returns null.
        final org.mozilla.javascript.ScriptableObject global = OptRuntime.getGlobal(paramContext);
        // The strings are copied into a new Object[] of the same length for newArray. Attribute 2
        // is ScriptableObject.DONTENUM, so scripts do not see arguments when enumerating the
        // global's properties.
        global.defineProperty("arguments", paramContext.newArray(global, java.util.Arrays.copyOf((String[])this.first, ((String[])this.first).length, Object[].class)), 2);
        ((org.mozilla.javascript.Script)this.second).exec(paramContext, global);
        return null;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, which lets a checked exception pass
        // without a throws clause. The RuntimeException return type is never produced, and exists
        // so that callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
