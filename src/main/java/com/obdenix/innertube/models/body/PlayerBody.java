/*
 * Describes the body of a player request: the video and playlist, an optional playback context
 * holding a signature timestamp, optional integrity dimensions holding a poToken, and two content
 * check flags.
 */
package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.Context;

/** The body of a player request: which video to play, and the checks the client passes. */
public final class PlayerBody {
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final PlaybackContext playbackContext;
    public final ServiceIntegrityDimensions serviceIntegrityDimensions;
    /**
     * These are primitive booleans, so unlike the object fields they can never be null.
     */
    public final boolean contentCheckOk;
    public final boolean racyCheckOk;

    /**
     * This constructor reads only bits 3 to 6 of mask. A clear bit 3 or 4 leaves playbackContext
     * or serviceIntegrityDimensions null, and a clear bit 5 or 6 sets that check to true. Example:
     * mask 8 keeps playbackContext, leaves serviceIntegrityDimensions null and sets both checks
     * true.
     */
    public PlayerBody(int mask, Context context, String videoId, String playlistId, PlaybackContext playbackContext, ServiceIntegrityDimensions serviceIntegrityDimensions, boolean contentCheckOk, boolean racyCheckOk) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playbackContext = (mask & 8) == 0 ? null : playbackContext;
        this.serviceIntegrityDimensions = (mask & 16) == 0 ? null : serviceIntegrityDimensions;
        this.contentCheckOk = (mask & 32) == 0 ? true : contentCheckOk;
        this.racyCheckOk = (mask & 64) == 0 ? true : racyCheckOk;
    }

    public static final class PlaybackContext {
        public final ContentPlaybackContext contentPlaybackContext;

        public PlaybackContext(int mask, ContentPlaybackContext contentPlaybackContext) {
            this.contentPlaybackContext = contentPlaybackContext;
        }

        public static final class ContentPlaybackContext {
            public final int signatureTimestamp;

            public ContentPlaybackContext(int mask, int signatureTimestamp) {
                this.signatureTimestamp = signatureTimestamp;
            }
        }
    }

    public static final class ServiceIntegrityDimensions {
        public final String poToken;

        public ServiceIntegrityDimensions(int mask, String poToken) {
            this.poToken = poToken;
        }
    }
}
