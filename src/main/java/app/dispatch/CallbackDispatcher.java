/*
 * A single class that implements several callback interfaces and routes each call by the integer
 * kind set at construction, casting the stored delegate to whatever that kind expects. accept, c,
 * f and h switch on kind to update a player surface or parameters, notify listeners, answer
 * session requests, or apply session commands, intents, extras or a connection result. l resolves
 * a data spec to a cached or freshly fetched stream URL, g reports download progress and e removes
 * an observer from a shared list. Methods a, b, d, e, g and l ignore kind and cast the delegate to
 * one fixed type, so each instance must only receive the calls that match its delegate.
 */
package app.dispatch;

import app.loaders.PlaybackDataCoroutine;
import app.streams.PlaybackData;

import B.r0_2;

import Q1.n0_2;

import T3.h0_2;

import a3.a1_2;
import a3.c1_2;
import a3.d1;
import a3.f1_2;
import a3.i0_2;
import a3.m1_2;
import a3.p0_2;
import a3.q1_2;
import a3.t1_2;
import a3.u1_2;
import a3.w1_2;

import android.app.PendingIntent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import com.obdenix.innertube.models.response.PlayerResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public final class CallbackDispatcher implements W1.D_2, T1.g_2, U1.v_2, T1.m_2, a3.X_2, c1_2, a1_2, f2.t_2 {
	/**
	 * Selects the branch taken in accept, c, f and h, and stays fixed for the object's lifetime.
	 */
	public final int kind;
	/**
	 * Its runtime type must match the cast made by the branch that kind selects, or that branch
	 * throws ClassCastException.
	 */
	public final Object delegate;

	/**
	 * Always uses kind 13, the branch of h that stores a new PendingIntent, whatever kind is
	 * passed.
	 */
	public CallbackDispatcher(int kind, PendingIntent delegate) {
		super();
		this.kind = 13;
		this.delegate = delegate;
	}

	public CallbackDispatcher(Object delegate, int kind) {
		super();
		this.kind = kind;
		this.delegate = delegate;
	}

	/**
	 * Kind 1 records a cue in a parser, kind 2 forwards the cue, kind 16 applies parameters, and
	 * every other kind sets the delegate as the player's output surface.
	 */
	@Override
	public void accept(Object o) {
		int kind = this.kind;
		Object delegate = this.delegate;
		if (kind != 1) {
			if (kind != 2) {
				if (kind != 16) {
					m1_2 controller = (m1_2)o;
					Surface surface = (Surface)delegate;
					controller.u0();
					a2.H_2 player = (a2.H_2)controller.a;
					player.M0();
					player.E0(surface);
					// Size is unknown (-1) while a surface is set and 0 once it is cleared
					int size;
					if (surface == null) {
						size = 0;
					} else {
						size = -1;
					}
					player.s0(size, size);
				} else {
					m1_2 controller = (m1_2)o;
					Q1.S_2 parameters = (Q1.S_2)delegate;
					controller.u0();
					((a2.H_2)controller.a).B0(parameters);
				}
			} else {
				((T3.L_2)delegate).a((N2.a_2) o);
			}
		} else {
			// The entry is always added to parser.c. It is passed to b either when parser.j equals
			// the constant checked below, or when the cue time cue.b is at or past parser.j; e.g.
			// with j = 5000 a cue at 4000 is stored only, one at 5000 is also passed on.
			N2.h_2 parser = (N2.h_2)delegate;
			N2.a_2 cue = (N2.a_2)o;
			N2.g_2 entry = new N2.g_2(cue.b, C1.a_2.j(cue.a, cue.c));
			parser.c.add(entry);
			long limit = parser.j;
			if (limit != -9223372036854775807L) {
				if (cue.b >= limit) {
					parser.b(entry);
				}
			} else {
				parser.b(entry);
			}
		}
	}

	/**
	 * Returns 1 only when the codec's MIME type equals the format's own or the alternative from
	 * f2.u_2.b, and both c (with false) and d accept the format. The && chain stops at the first
	 * failure, so c and d are never called on a MIME mismatch.
	 */
	@Override
	public int b(Object o) {
		Q1.q_2 format = (Q1.q_2) this.delegate;
		f2.m_2 codecInfo = (f2.m_2)o;
		String mimeType = codecInfo.b;
		return
				(mimeType.equals(format.n) || mimeType.equals(f2.u_2.b(format)))
						&& codecInfo.c(format, false)
						&& codecInfo.d(format)
				? 1 : 0;
	}

	/**
	 * Kinds 6 to 10 hand the delegate (for kind 9, its field a.M) to a different listener method,
	 * 21 reports an a2.f_2, 22 does nothing, and every other kind treats the delegate as an
	 * Exception.
	 */
	@Override
	public void c(Object o) {
		int kind = this.kind;
		Object delegate = this.delegate;
		switch (kind) {
			case 6:
				((Q1.W_2) o).t((Q1.d_2) delegate);
				return ;
			case 7:
				((Q1.W_2) o).o((n0_2) delegate);
				return ;
			case 8:
				((Q1.W_2) o).R((S1.c_2) delegate);
				return ;
			case 9:
				((Q1.W_2) o).I(((a2.E_2) delegate).a.M);
				return ;
			case 10:
				((Q1.W_2)o).T((Q1.M_2)delegate);
				return ;
			case 21:
				((b2.b_2) o).i((a2.f_2) delegate);
				return ;
			case 22:
				return;
			default:
				((b2.b_2) o).f((Exception)delegate);
				return;
		}
	}

	/**
	 * Hands the sample time and data to q2.b_2.d together with the array held in the delegate's k
	 * field.
	 */
	@Override
	public void d(long timeUs, T1.u_2 data) {
		q2.b_2.d(timeUs, data, (q2.F_2[]) ((q5.c_2) this.delegate).k);
	}

	public void e() {
		m6.e_2 observer = (m6.e_2)this.delegate;
		// The lock on i0.m_2.c stops concurrent edits of i0.m_2.h from interleaving; the list is
		// swapped for a new one rather than changed in place.
		synchronized (i0.m_2.c) {
			// Rebuild the list without the first occurrence of this observer
			Object observers = i0.m_2.h;
			ArrayList list = new ArrayList(Z5.m_2.c0((Iterable)observers, 10));
			Iterator it = ((Iterable)observers).iterator();
			// Once set, later equal entries are kept; e.g. removing a from [a, b, a] gives [b, a].
			boolean removed = false;
			while (it.hasNext()) {
				Object item = it.next();
				boolean include = true;
				if (!removed && n6.j_2.b(item, observer)) {
					include = false;
					removed = true;
				}
				if (include) {
					list.add(item);
				}
			}
			i0.m_2.h = list;
		}
	}

	/**
	 * Kind 18 returns whatever session.q returns. Other kinds run the delegate task only while
	 * session.j() is false, then send u1_2(0) for this sequence, and return X3.v_2.j whether or
	 * not the task ran.
	 */
	@Override
	public Object f(i0_2 session, p0_2 controller, int sequence) {
		int kind = this.kind;
		Object delegate = this.delegate;
		if (kind == 18) {
			return session.q(controller, (a3.Z_2) delegate);
		} else {
			a1_2 task = (a1_2)delegate;
			X3.v_2 success = X3.v_2.j;
			if (!session.j()) {
				task.a(session.t, controller);
				d1.M0(controller, sequence, new u1_2(0));
			}
			return success;
		}
	}

	/**
	 * Ignores info and forwards the controller to the delegate consumer.
	 */
	@Override
	public void a(m1_2 controller, p0_2 info) {
		((T1.g_2) this.delegate).accept(controller);
	}

	/**
	 * Does nothing while the owner has no task. Progress is stored on every call, but the handler
	 * gets a message only when the request length changes. Example: 250000 of 1000000 bytes gives
	 * 25.0; a length of -1 or 0 gives -1.0, so there is never a division by zero.
	 */
	public void g(long requestLength, long bytesDownloaded) {
		h2.g_2 task = ((h2.o_2) this.delegate).d;
		if (task != null) {
			float bufferedPercent = requestLength == -1L || requestLength == 0L ? -1.0F : bytesDownloaded * 100.0f / requestLength;
			task.k.a = bytesDownloaded;
			task.k.b = bufferedPercent;
			if (requestLength != task.q) {
				task.q = requestLength;
				Handler handler = task.n;
				if (handler != null) {
					// The length travels as its high and low 32-bit halves
					handler.obtainMessage(
							11,
							(int) (requestLength >> 32),
							(int) requestLength,
							task
					).sendToTarget();
				}
			}
		}
	}

	/**
	 * The three kind branches act only while impl.B() is true; the default connection branch
	 * checks impl.x instead.
	 */
	@Override
	public void h(a3.M_2 impl) {
		int kind = this.kind;
		Object delegate = this.delegate;
		switch (kind) {
			case 12:
				{
					t1_2 commands = (t1_2)delegate;
					// Commands are replaced only when nothing is pending in impl.j, the incoming
					// set has a larger c than the current one, and f1_2.a accepts the pair; an
					// incoming set whose c is not larger is ignored.
					if (impl.B() && impl.j.isEmpty()) {
						t1_2 current = impl.n.c;
						if (current.c < commands.c && f1_2.a(commands, current)) {
							impl.n = impl.n.f(commands);
						}
					}
					return ;
				}
			case 13:
				{
					PendingIntent intent = (PendingIntent)delegate;
					// Skips when the intent equals the stored one; Objects.equals also treats two
					// nulls as equal.
					if (impl.B() && !Objects.equals(impl.o, intent)) {
						impl.o = intent;
						a3.z_2 controller = impl.a;
						T1.d_2.f(Looper.myLooper() == controller.e.getLooper());
					}
					return ;
				}
			case 14:
				{
					a3.z_2 controller = impl.a;
					Bundle extras = (Bundle)delegate;
					if (impl.B()) {
						h0_2 previousLayout = impl.r;
						h0_2 previousButtons = impl.s;
						impl.D = extras;
						// The layout r is recomputed from the new extras first and the buttons s
						// are derived from that new r, so the two assignments must stay in this
						// order.
						impl.s = a3.M_2.R(impl.r = a3.M_2.S(impl.q, impl.p, impl.t, impl.w, extras), impl.p, impl.D, impl.t, impl.w);
						boolean equals = impl.r.equals(previousLayout);
						impl.s.equals(previousButtons);
						T1.d_2.f(Looper.myLooper() == controller.e.getLooper());
						a3.x_2 listener = controller.d;
						// The listener is told only when the recomputed layout differs from the
						// previous one.
						if (!equals) {
							listener.c();
						}
					}
					return ;
				}
			default:
				{
					a3.j_2 connection = (a3.j_2)delegate;
					w1_2 token = impl.e;
					a3.z_2 controller = impl.a;
					// A non-null impl.x means a connection result was already accepted, so a
					// second one is refused and the controller's E is called instead.
					if (impl.x != null) {
						T1.b_2.e("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
						controller.E();
					} else {
						a3.p_2 session = connection.c;
						T3.O_2 layout = connection.n;
						Bundle extras = connection.i;
						impl.x = session;
						impl.o = connection.d;
						impl.t = connection.e;
						// w is derived from u and v and must exist before r and s are computed
						// below, since both take it as an argument.
						Q1.U_2 commands = impl.w = a3.M_2.J(impl.u = connection.f, impl.v = connection.g);
						T3.O_2 customLayout = impl.p = connection.k;
						impl.s = a3.M_2.R(impl.r = a3.M_2.S(impl.q = connection.l, customLayout, impl.t, commands, extras), impl.p, extras, impl.t, impl.w);
						r0_2 builder = new r0_2(4);
						int i = 0;
						// Adds an entry keyed by command b for each button whose command is
						// non-null and has a equal to 0.
						while (i < layout.size()) {
							a3.b_2 button = (a3.b_2)layout.get(i);
							q1_2 command = button.a;
							if (command != null && command.a == 0) {
								builder.l(command.b, button);
							}
							i++;
						}
						builder.b();
						impl.n = connection.j;
						MediaSession.Token platformToken = connection.m;
						// Falls back to the token's own platform token when the connection carries
						// none; with neither, no MediaController is created.
						if (platformToken == null) {
							platformToken = token.a.p();
						}
						if (platformToken != null) {
							impl.y = new MediaController(impl.d, platformToken);
						}
						// If the remote binder is already dead, linkToDeath throws RemoteException
						// and E is called before k or D are set.
						try {
							connection.c.asBinder().linkToDeath(impl.g, 0);
						} catch (RemoteException unused) {
							controller.E();
							return ;
						}
						// k and D are set only after the death link succeeds, and controller.a
						// runs last, once all state is in place.
						impl.k = new w1_2(token.a.b(), connection.a, connection.b, token.a.i(), connection.c, connection.h, platformToken);
						impl.D = extras;
						controller.a();
					}
					return ;
				}
		}
	}

	/**
	 * Resolves in three steps: return the spec unchanged when the cache already holds the range,
	 * otherwise reuse an unexpired URL from urlCache, otherwise fetch playback data, record the
	 * format in the database and cache the new URL with its expiry.
	 */
	@Override
	public W1.n_2 l(W1.n_2 dataSpec) {
		StreamDataSource source = (StreamDataSource)this.delegate;

		String id = dataSpec.h;
		if (id == null) {
			throw new IllegalStateException("No media id");
		}

		long length = dataSpec.g;
		// A negative length becomes 1, so the cache check asks about at least one byte starting at
		// position f.
		if (length < 0L) {
			length = 1L;
		}
		X1.y_2 cache = source.cache;
		HashMap urlCache = source.urlCache;

		if (cache.l(dataSpec.f, length, id)) {
			return dataSpec;
		}

		Y5.j_2 pair = (Y5.j_2) urlCache.get(id);
		if (pair != null) {
			long expiry = ((Number)pair.j).longValue();
			// An expired entry is ignored but left in the map; the put below overwrites it with
			// the new URL.
			if (expiry < System.currentTimeMillis()) {
				pair = null;
			}
			if (pair != null) {
				String url = (String)pair.i;
				return dataSpec.d(Uri.parse(url));
			}
		}
		H6.e_2 dispatcher = z6.L_2.a;
		// Obtains playback data from PlaybackDataCoroutine through z6.A_2.D; the result passes
		// through Y5.a_2.f before the cast.
		Object item = ((Y5.m_2) z6.A_2.D(H6.d_2.k, new PlaybackDataCoroutine(id, source, null, 7))).i;
		Y5.a_2.f(item);
		PlaybackData playbackData = (PlaybackData)item;
		PlayerResponse.StreamingData.Format format = playbackData.format;
		source.database.query(new FormatUpdateAction(id, format, playbackData, 0));
		String streamUrl = playbackData.streamUrl;
		Long contentLength = format.contentLength;

		// The range always starts at 0 and ends at the content length, or at 10000000 when the
		// format has none; e.g. a length of 4200000 gives "&range=0-4200000".
		String url = streamUrl + "&range=0-" + (contentLength != null ? contentLength.longValue() : 10000000L);

		// Lookups compare this against System.currentTimeMillis(), so it is a time in milliseconds.
		Long expiry = System.currentTimeMillis() + playbackData.expirySeconds * 1000L;

		// Example: expirySeconds 21600 stores an expiry 21600000 ms after now.
		urlCache.put(id, new Y5.j_2(url, expiry));
		return dataSpec.d(Uri.parse(url));
	}

	/**
	 * Fixes kind 22, the branch of c that does nothing; analytics and time are not stored.
	 */
	public CallbackDispatcher(b2.a_2 analytics, Object delegate, long time) {
		super();
		this.kind = 22;
		this.delegate = delegate;
	}

	public CallbackDispatcher(b2.a_2 analytics, Object delegate, int kind) {
		super();
		this.kind = kind;
		this.delegate = delegate;
	}
}
