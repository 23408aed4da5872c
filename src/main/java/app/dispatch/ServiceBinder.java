/*
 * Binder that only holds the MusicService passed to its constructor.
 */
package app.dispatch;

import android.os.Binder;

import com.obdenix.music.playback.MusicService;

public final class ServiceBinder extends Binder {
    public final MusicService service;

    public ServiceBinder(MusicService service) {
        super();
        this.service = service;
    }
}
