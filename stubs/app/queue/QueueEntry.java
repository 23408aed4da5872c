// Stand-in for Media3's MediaItem under the name app.queue.QueueEntry (app.media.MediaQueueItem implements it).
package app.queue;

public interface QueueEntry {
}
