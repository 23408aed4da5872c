// Stand-in for Media3's MediaItem under the name app.playback.MediaQueueItem (app.media.MediaQueueItem implements it).
package app.playback;

public interface MediaQueueItem {
}
