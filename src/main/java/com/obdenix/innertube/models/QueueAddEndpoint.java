/*
 * Holds a queue insert position and the video or playlist to insert there.
 */
package com.obdenix.innertube.models;

/** Adds a song or playlist to the queue at a position. */
public final class QueueAddEndpoint {
    public final String queueInsertPosition;
    public final QueueTarget queueTarget;

    public QueueAddEndpoint(int mask, String queueInsertPosition, QueueTarget queueTarget) {
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        public QueueTarget(String videoId, String playlistId, int mask) {
            // The test mask & 1 keeps videoId and mask & 2 keeps playlistId; a field whose bit is
            // clear gets null. For example, mask 2 given both ids keeps only playlistId, and mask
            // 3 keeps both.
            this.videoId = (mask & 1) == 0 ? null : videoId;
            this.playlistId = (mask & 2) == 0 ? null : playlistId;
        }
    }
}
