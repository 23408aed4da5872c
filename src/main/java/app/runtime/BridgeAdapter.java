/*
 * Wraps one untyped delegate and implements several callback interfaces by casting that delegate
 * to the type each method needs, so an instance serves only the methods that match what it holds.
 * The int constructor picks a delegate for some uses, such as the Bundle behind the key-checked
 * put methods; other callers pass theirs through the Object constructor. Image support, codec
 * adapter choice and autofill visibility each branch on a version level. fetchContent sends a GET
 * with fixed headers, turns 429 in response.l into an exception and decodes the body by its
 * declared charset.
 */
package app.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Rating;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.obdenix.music.playback.MusicService;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReadWriteLock;

public final class BridgeAdapter implements W6.e_2, a3.o0_2, e2.c_2, f2.i_2, i3.d_2, k2.c_2, t3.b_2 {

    /**
     * Target of every method, each of which casts it to its own type, so a method called on an
     * instance holding another type fails with ClassCastException; the no-arg constructor leaves
     * it null.
     */
    public Object delegate;

    public BridgeAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Result comes from a2.e_2.e, with only its first argument varying: 0 when the mime type is
     * null or rejected by Q1.N_2.i, 4 for JPEG, WebP, BMP and PNG, 4 or 1 for AVIF and HEIC/HEIF
     * depending on T1.C_2.a, and 1 for any other accepted type. For example, image/avif with
     * T1.C_2.a at 33 gives 1 and at 34 gives 4, while HEIC already gives 4 from 26.
     */
    public int checkImageSupport(Q1.q_2 format) {
        String mimeType = format.n;
        if (mimeType == null || !Q1.N_2.i(mimeType)) return a2.e_2.e(0, 0, 0, 0);
        switch (mimeType) {
            case "image/avif":
                if (T1.C_2.a >= 34) return a2.e_2.e(4, 0, 0, 0);
                return a2.e_2.e(1, 0, 0, 0);
            case "image/heic":
            case "image/heif":
                if (T1.C_2.a >= 26) return a2.e_2.e(4, 0, 0, 0);
                return a2.e_2.e(1, 0, 0, 0);
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return a2.e_2.e(4, 0, 0, 0);
            default:
                return a2.e_2.e(1, 0, 0, 0);
        }
    }

    @Override
    public void e(int targetUid, String parentId, a3.Z_2 options) {
        a3.f0_2 service = (a3.f0_2) delegate;
        b3.t_2 subscriptions;
        if (options == null || options.a == null) {
            if (parentId == null) throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
            subscriptions = service.i;
            // getClass() forces a NullPointerException here if the service has no subscriptions
            // object.
            subscriptions.getClass();
            subscriptions.c(parentId, null);
            subscriptions.d.o.post(new b3.q_2(subscriptions, parentId, null));
        } else {
            Bundle options2 = options.a;
            if (parentId == null) throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
            subscriptions = service.i;
            subscriptions.getClass();
            subscriptions.c(parentId, options2);
            subscriptions.d.o.post(new b3.q_2(subscriptions, parentId, options2));
        }
    }

    @Override
    public void i(int code, Object result) {
        String name;
        switch (code) {
            case 10: name = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: name = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
            case 1: name = "RESULT_INSTALL_SUCCESS"; break;
            case 2: name = "RESULT_ALREADY_INSTALLED"; break;
            case 3: name = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: name = "RESULT_NOT_WRITABLE"; break;
            case 5: name = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: name = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: name = "RESULT_IO_EXCEPTION"; break;
            case 8: name = "RESULT_PARSE_EXCEPTION"; break;
            default: name = ""; break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", name, (Throwable) result);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(code);
    }

    @Override
    public t3.a_2 k(String fileName) {
        n6.j_2.f(fileName, "fileName");
        return new m3.a_2(((u3.b_2) delegate).getWritableDatabase());
    }

    @Override
    public f2.j_2 m(X1.q_2 config) throws IOException {
        boolean async;
        if (T1.C_2.a >= 31) {
            async = true;
        } else if (T1.C_2.a >= 23) {
            // below API 31 the asynchronous adapter is only used on Amazon TV devices
            Context context = (MusicService) delegate;
            async = context != null && T1.C_2.a >= 28 && context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen");
        } else {
            async = false;
        }
        if (!(async)) {
            return new f2.v_2(0).m(config);
        }
        // The track type comes from the format's mime type and feeds both f2.b_2 factories, which
        // differ only in their second argument, 0 or 1.
        int trackType = Q1.N_2.g(((Q1.q_2) config.c).n);
        T1.b_2.i("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + T1.C_2.y(trackType));
        return new X2.F_2(new f2.b_2(trackType, 0), new f2.b_2(trackType, 1), 22).m(config);
    }

    /**
     * Returns an F1.u_2 holding the decoded body text, or null when the response has no body,
     * together with response.n.e(); 429 in response.l throws y7.b_2 instead.
     */
    public F1.u_2 fetchContent(String url) throws IOException, y7.b_2 {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.clear();
        // A null url fails here with a NullPointerException carrying this message, before any
        // request is built.
        Objects.requireNonNull(url, "Request's url is null");
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.putAll(linkedHashMap);

        // Each key maps to a single-element list, so only the single-value branch of the loop
        // below runs for these headers.
        Map headers = Collections.singletonMap("Accept-Language",
                Collections.singletonList(android.support.v4.media.session.a_2.A("en", "-GB") + ", en;q=0.9"));
        linkedHashMap2.putAll(headers);
        headers = Collections.unmodifiableMap(linkedHashMap2);
        B3.b_2 requestBuilder = new B3.b_2();
        requestBuilder.w("GET", null);
        requestBuilder.y(url);
        requestBuilder.j("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0");

        n6.j_2.c(headers);
        Iterator it1 = headers.entrySet().iterator();
        while (it1.hasNext()) {
            Map.Entry entry = (Map.Entry) it1.next();
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Keys with several values go through k on requestBuilder.k and then j once per value;
            // a key with one value goes through u; an empty list adds nothing.
            if (list.size() > 1) {
                n6.j_2.c(key);
                ((W6.m_2) requestBuilder.k).k(key);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    String value = (String) it2.next();
                    n6.j_2.c(value);
                    requestBuilder.j(key, value);
                }
            } else if (list.size() == 1) {
                n6.j_2.c(key);
                Object obj = list.get(0);
                n6.j_2.e(obj, "get(...)");
                requestBuilder.u(key, (String) obj);
            }
        }

        W6.z_2 response = ((W6.t_2) delegate).b(requestBuilder.l()).f();

        // The response is closed before throwing, since no body is read on this path.
        if (response.l == 429) {
            response.close();
            throw new y7.b_2("reCaptcha Challenge requested");
        }

        String resStr;
        W6.B_2 body = response.o;
        if (body != null) {
            k7.k_2 source = body.d();
            try {
                String charsetName;
                W6.r_2 contentType = body.b();
                Charset charset;
                // The charset comes from the content type's charset parameter when present and
                // accepted by Charset.forName; an unknown name, a missing parameter or no content
                // type all fall back to w6.a_2.a.
                if (contentType != null) {
                    Charset charset2 = w6.a_2.a;
                    // parameters are stored as name/value pairs; look for the charset name
                    String[] parameters = contentType.b;
                    int len = parameters.length;
                    // The loop stops once index equals this value; a negative value skips the scan
                    // and leaves no charset name.
                    int relCharsetCount = android.support.v4.media.session.c_2.A(0, len - 1, 2);
                    if (relCharsetCount >= 0) {
                        int index = 0;
                        while (true) {
                            if (w6.t_2.v(parameters[index], "charset", true)) {
                                charsetName = parameters[index + 1];
                                break;
                            }
                            if (index != relCharsetCount) {
                                index += 2;
                            } else {
                                charsetName = null;
                                break;
                            }
                        }
                    } else {
                        charsetName = null;
                    }
                    if (charsetName != null) {
                        try {
                            charset = Charset.forName(charsetName);
                        } catch (IllegalArgumentException ignored) {
                            charset = charset2;
                        }
                    } else {
                        charset = charset2;
                    }

                    if (charset == null) {
                        charset = w6.a_2.a;
                    }
                } else {
                    charset = w6.a_2.a;
                }

                resStr = source.v0(X6.b_2.s(source, charset));
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    io.ktor.websocket.p_2.g(source, error);
                }
            }
            source.close();
        } else {
            resStr = null;
        }

        String requestURL = response.i.a.h;
        return new F1.u_2(resStr, response.n.e());
    }

    /**
     * Returns c1.j_2(true) at once when F1.l_2.a() already reports state 1; otherwise returns a
     * holder starting at false and registers a c1.f_2 listener given that holder and this adapter.
     */
    public Y.Q0_2 acquireFuture() {
        F1.l_2 games = F1.l_2.a();
        if (games.c() == 1) {
            c1.j_2 obj = new c1.j_2(true);
            return obj;
        } else {
            Y.h0_2 addTo = Y.b_2.w(Boolean.FALSE);
            c1.f_2 listener = new c1.f_2(addTo, this);
            ((ReadWriteLock) games.a).writeLock().lock();

            // The state is checked again under the write lock because it can change after the
            // first check: states other than 1 and 2 queue the listener in games.b, while 1 or 2
            // post an F1.j_2 with the listener and current state to games.d instead of queuing it.
            try {
                if (games.c != 1 && games.c != 2) {
                    games.b.add(listener);
                } else {
                    games.d.post(new F1.j_2(Arrays.asList(listener), games.c, null));
                }
            } finally {
                ((ReadWriteLock) games.a).writeLock().unlock();
            }

            return addTo;
        }
    }

    public void setViewVisibility(View view, int visibility, boolean visible) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older devices
        // this method does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) delegate).notifyViewVisibilityChanged(view, visibility, visible);
        }
    }

    @Override
    public void w(a7.i_2 call, W6.z_2 response) {
        ((X3.E_2) delegate).l(response);
    }

    @Override
    public void z(a7.i_2 call, IOException e) {
        ((X3.E_2) delegate).m(e);
    }

    /**
     * Leaves delegate null; it must be assigned before any method that casts it is called.
     */
    public BridgeAdapter() {
    }

    /**
     * Kinds 7, 11, 16, 17 and 26 each pick a fixed delegate; every other kind builds an O4.b_2
     * whose first argument is 8 from SDK 28 and 9 below. Kind 11 gives the Bundle the put methods
     * write to and kind 16 the E4.x_2 that resetState changes.
     */
    public BridgeAdapter(int kind) {
        // the kind selects which delegate this instance wraps
        if (kind == 7) {
            this.delegate = new LinkedHashSet();
        } else if (kind == 11) {
            this.delegate = new Bundle();
        } else if (kind == 16) {
            this.delegate = new E4.x_2(0);
        } else if (kind == 17) {
            this.delegate = new b2.d_2(4);
        } else if (kind == 26) {
            this.delegate = new C1.a_2(28);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.delegate = new O4.b_2(8, false);
        } else {
            this.delegate = new O4.b_2(9, false);
        }
    }

    /**
     * When handler.a is null the error is only logged and nothing is posted.
     */
    public void onAudioSinkError(Exception error) {
        T1.b_2.f("MediaCodecAudioRenderer", "Audio sink error", error);
        c2.h_2 handler = ((c2.y_2) delegate).L0;
        Handler handler2 = handler.a;
        if (handler2 != null) handler2.post(new c2.g_2(handler, error, 5));
    }

    /**
     * Each put method checks b3.K_2.k, which maps a key to the single type it allows: long 0,
     * String and CharSequence 1, Bitmap 2, Rating 3. Unlisted keys accept any type, while a listed
     * key of another type throws IllegalArgumentException, for example a key mapped to 1 passed
     * here.
     */
    public void putBitmap(String key, Bitmap value) {
        Integer num = (Integer) b3.K_2.k.get(key);
        if (num != null && num != 2) {
            throw new IllegalArgumentException(r.e0_2.b("The ", key, " key cannot be used to put a Bitmap"));
        } else {
            ((Bundle) this.delegate).putParcelable(key, value);
        }
    }

    /**
     * Same check with type 0; value comes before key in this signature.
     */
    public void putLong2(long value, String key) {
        Integer n = (Integer) b3.K_2.k.get(key);
        if (n != null && n != 0) {
            throw new IllegalArgumentException(r.e0_2.b("The ", key, " key cannot be used to put a long"));
        } else {
            ((Bundle) this.delegate).putLong(key, value);
        }
    }

    /**
     * The platform Rating is stored rather than value itself.
     */
    public void putRating(String key, b3.h0_2 value) {
        float ratingValue = value.j;
        int style = value.i;
        Integer keyType = (Integer) b3.K_2.k.get(key);
        if (keyType != null && keyType != 3) {
            throw new IllegalArgumentException(r.e0_2.b("The ", key, " key cannot be used to put a Rating"));
        } else {
            Bundle bundle = (Bundle) this.delegate;
            Object rating;
            // the platform Rating is built once and cached on the value
            if (value.k != null) {
                rating = value.k;
            } else if (value.c()) {
                switch (style) {
                    case 1:
                        value.k = Rating.newHeartRating(style == 1 && ratingValue == 1.0F);
                        rating = value.k;
                        break;
                    case 2:
                        value.k = Rating.newThumbRating(style == 2 && ratingValue == 1.0F);
                        rating = value.k;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        value.k = Rating.newStarRating(style, value.b());
                        rating = value.k;
                        break;
                    case 6:
                        value.k = Rating.newPercentageRating(style == 6 && value.c() ? ratingValue : -1.0F);
                        rating = value.k;
                        break;
                    default:
                        rating = null;
                }
            } else {
                // When value.c() is false, an unrated Rating of the same style is cached and
                // stored.
                value.k = Rating.newUnratedRating(style);
                rating = value.k;
            }

            bundle.putParcelable(key, (Parcelable) rating);
        }
    }

    /**
     * Accepts only keys that are unlisted or mapped to 1, and stores the String through
     * putCharSequence, just as putCharSequence2 does.
     */
    public void putString(String key, String value) {
        Integer n = (Integer) b3.K_2.k.get(key);
        if (n == null || n == 1) {
            ((Bundle) this.delegate).putCharSequence(key, value);
        } else {
            throw new IllegalArgumentException(r.e0_2.b("The ", key, " key cannot be used to put a String"));
        }
    }

    public void putCharSequence2(CharSequence value, String key) {
        Integer n = (Integer) b3.K_2.k.get(key);
        if (n == null || n == 1) {
            ((Bundle) this.delegate).putCharSequence(key, value);
        } else {
            throw new IllegalArgumentException(r.e0_2.b("The ", key, " key cannot be used to put a CharSequence"));
        }
    }

    /**
     * Turns marshalled parcels into platform MediaItems for the Result delegate: a List of Parcels
     * becomes items in the same order, a single Parcel one item, and anything else, null included,
     * sends null. Each Parcel is rewound to position 0 before reading and recycled afterwards, so
     * callers must not use it again; an empty list sends an empty list.
     */
    public void sendResult(Object result) {
        MediaBrowserService.Result sb = (MediaBrowserService.Result) this.delegate;
        MediaBrowser.MediaItem mediaItem;
        if (result instanceof List) {
            List itemList = (List) result;
            ArrayList itemArray = new ArrayList<>(((List) result).size());
            Iterator itemParcels = itemList.iterator();
            while (itemParcels.hasNext()) {
                Parcel item = (Parcel) itemParcels.next();
                item.setDataPosition(0);
                itemArray.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(item));
                item.recycle();
            }
            sb.sendResult(itemArray);
        } else if (result instanceof Parcel) {
            Parcel itemParcel = (Parcel) result;
            itemParcel.setDataPosition(0);
            mediaItem = (MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(itemParcel);
            itemParcel.recycle();
            sb.sendResult(mediaItem);
        } else {
            sb.sendResult(null);
        }
    }

    /**
     * Requires the E4.x_2 delegate from kind 16 and sets its j field back to c3.E_2.e.
     */
    public void resetState() {
        ((E4.x_2) this.delegate).j = c3.E_2.e;
    }

}
