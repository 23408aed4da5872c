package com.my.kizzy.gateway;

import android.content.Context;

/**
 * Joins the presence to the player: on every change of song or of play/pause it hands the current
 * song (its tag's, else its metadata's title and artist) to DiscordPresence; an empty queue or a stopped player stops the presence.
 */
public final class PresenceListener implements Q1.W_2 {
    public final DiscordPresence presence;
    public final a2.H_2 player;

    public PresenceListener(Context context, a2.H_2 player) {
        this.presence = DiscordPresence.get(context);
        this.player = player;
    }

    @Override
    public void p(Q1.H_2 mediaItem, int reason) {
        update();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        update();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        update();
    }

    public void update() {
        Q1.H_2 item = player.B();
        if (item == null || player.getPlaybackState() == a2.H_2.STATE_IDLE) {
            presence.stop();
            return;
        }
        String title = item.d.title != null ? item.d.title.toString() : null;
        String artist = item.d.artist != null ? item.d.artist.toString() : null;
        String album = null;
        // The app's queue builders carry the song in the item's tag and leave the metadata empty.
        if (item.tag instanceof media.LyricsMetadata) {
            media.LyricsMetadata song = (media.LyricsMetadata) item.tag;
            title = song.title;
            StringBuilder names = new StringBuilder();
            for (Object a : song.artists == null ? java.util.List.of() : song.artists) {
                if (names.length() > 0) names.append(", ");
                names.append(((models.ArtistItem) a).name);
            }
            artist = names.toString();
            album = song.album != null ? song.album.name : null;
        }
        long duration = player.m0();
        presence.onSongChanged(title, artist, album, player.A(), duration == a2.H_2.TIME_UNSET ? 0L : duration, player.isPlaying());
    }
}
