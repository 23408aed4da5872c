// Stand-in for Media3's DownloadManager (not served as a jar): the downloads by request id; each added request is
// downloaded on the executor: its data spec (the request's uri and cache key) goes through the resolver
// (ResolvingDataSource), the bytes at the resolved URL are fetched and stored in the cache under the key. Listeners
// hear every change on the main looper: queued, downloading, then completed (or failed); removal deletes the bytes.
package androidx.media3.exoplayer.offline;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class DownloadManager {
    public interface Listener {
        void onDownloadChanged(DownloadManager manager, Download download, Exception finalException);

        void onDownloadRemoved(DownloadManager manager, Download download);
    }

    public final X1.y_2 cache;
    public final W1.D_2 resolver;
    public final Executor executor;
    public final LinkedHashMap<String, Download> downloads = new LinkedHashMap<>();
    private final ArrayList<Listener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public DownloadManager(android.content.Context context, X1.y_2 cache, W1.D_2 resolver, Executor executor) {
        this.cache = cache;
        this.resolver = resolver;
        this.executor = executor;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void addDownload(h2.k_2 request) {
        String key = request.f != null ? request.f : request.a;
        changed(new Download(request, Download.STATE_QUEUED, System.currentTimeMillis()), null);
        executor.execute(() -> {
            main.post(() -> changed(new Download(request, Download.STATE_DOWNLOADING, System.currentTimeMillis()), null));
            try {
                W1.n_2 spec = resolver.l(new W1.n_2(request.b, 0L, 0L, -1L, key));
                HttpURLConnection connection = (HttpURLConnection) new URL(spec.a.toString()).openConnection();
                byte[] bytes;
                try (InputStream in = connection.getInputStream()) {
                    bytes = in.readAllBytes();
                }
                cache.write(key, bytes);
                main.post(() -> changed(new Download(request, Download.STATE_COMPLETED, System.currentTimeMillis()), null));
            } catch (Exception e) {
                main.post(() -> changed(new Download(request, Download.STATE_FAILED, System.currentTimeMillis()), e));
            }
        });
    }

    /** Removes every download and its stored bytes. */
    public void removeAllDownloads() {
        for (String id : new ArrayList<>(downloads.keySet())) removeDownload(id);
        for (String key : cache.getKeys()) cache.removeResource(key);
    }

    public void removeDownload(String id) {
        Download download = downloads.remove(id);
        if (download == null) return;
        cache.removeResource(download.a.f != null ? download.a.f : id);
        for (Listener listener : new ArrayList<>(listeners)) listener.onDownloadRemoved(this, download);
    }

    private void changed(Download download, Exception finalException) {
        downloads.put(download.id, download);
        for (Listener listener : new ArrayList<>(listeners)) listener.onDownloadChanged(this, download, finalException);
    }
}
