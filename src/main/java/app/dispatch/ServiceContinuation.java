/*
 * Holds the locals of MusicService.refreshSong across suspensions. On resume, s stores the result,
 * sets the top bit of label and calls refreshSong again with this object, passing null for its
 * other arguments.
 */
package app.dispatch;

import app.db.SongEntity;
import app.models.SongMetadata;
import app.streams.PlaybackData;

import com.obdenix.music.playback.MusicService;

public final class ServiceContinuation
extends e6.c_2 {
    public String songId;
    public PlaybackData playbackData;
    public SongEntity song;
    public SongMetadata metadata;
    public int index;
    public Object result;
    public int label;
    public final MusicService service;

    public ServiceContinuation(MusicService service, e6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before refreshSong is re-entered.
        this.label |= Integer.MIN_VALUE;
        u6.f_2[] properties = MusicService.delegatedProperties;
        return this.service.refreshSong(null, null, this);
    }
}
