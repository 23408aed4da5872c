// Stand-in for Media3's MediaLibraryService and its MediaLibrarySession (not served as a jar): the service hands its session
// to a controller that binds with SERVICE_INTERFACE or the platform's media browser action (media browsers such as cars); the
// session holds the player and the app's callback. A controller's setMediaItems has the callback resolve the items it sends
// (media ids only) into the items to play and a start position, which the session then sets on the player and prepares; its
// play, sent after, runs once those are set. Guava's ListenableFuture, which the
// callback returns, is java.util.concurrent.CompletableFuture here; controller infos are a3.p0_2, MediaItems Q1.H_2 and
// MediaItemsWithStartPosition app.painter.MediaPage, the names the files use.
package androidx.media3.session;

import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public abstract class MediaLibraryService extends android.app.Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    public abstract MediaLibrarySession onGetSession(a3.p0_2 controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        return SERVICE_INTERFACE.equals(action) || android.service.media.MediaBrowserService.SERVICE_INTERFACE.equals(action) ? new SessionBinder() : null;
    }

    /** What a bound controller holds: it connects to the session the service gives it (null refuses it). */
    public final class SessionBinder extends Binder {
        public MediaLibrarySession connect(a3.p0_2 controllerInfo) {
            return onGetSession(controllerInfo);
        }
    }

    public static final class MediaLibrarySession {
        public final a2.H_2 player;
        public final Callback callback;
        private final Handler main = new Handler(Looper.getMainLooper());
        private boolean released;
        private CompletableFuture<?> pending = CompletableFuture.completedFuture(null);

        MediaLibrarySession(a2.H_2 player, Callback callback) {
            this.player = player;
            this.callback = callback;
        }

        /**
         * A controller's setMediaItems: once the callback's future holds the items to play, they replace the player's
         * queue (on the main thread, as the player runs) and the player prepares. The returned future completes then.
         */
        public CompletableFuture<app.painter.MediaPage> setMediaItems(a3.p0_2 controller, List<Q1.H_2> mediaItems, int startIndex,
                long startPositionMs) {
            CompletableFuture<app.painter.MediaPage> done = new CompletableFuture<>();
            callback.onSetMediaItems(this, controller, mediaItems, startIndex, startPositionMs).whenComplete((page, error) -> main.post(() -> {
                if (error != null || released) {
                    done.completeExceptionally(error != null ? error : new IllegalStateException("session released"));
                    return;
                }
                player.setMediaItems(page.mediaItems, page.startIndex, page.startPositionMs);
                player.b();
                done.complete(page);
            }));
            pending = done;
            return done;
        }

        /** A controller's play: once its earlier commands have run, the player plays. */
        public void play() {
            pending.whenComplete((page, error) -> main.post(() -> {
                if (!released) player.j(true);
            }));
        }

        public void release() {
            released = true;
        }

        public interface Callback {
            CompletableFuture<app.painter.MediaPage> onSetMediaItems(MediaLibrarySession session, a3.p0_2 controller, List<Q1.H_2> mediaItems,
                    int startIndex, long startPositionMs);
        }

        public static final class Builder {
            private final a2.H_2 player;
            private final Callback callback;

            public Builder(MediaLibraryService service, a2.H_2 player, Callback callback) {
                this.player = player;
                this.callback = callback;
            }

            public MediaLibrarySession build() {
                return new MediaLibrarySession(player, callback);
            }
        }
    }
}
