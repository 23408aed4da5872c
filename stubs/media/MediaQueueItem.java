// Stand-in for androidx.media3.common.MediaItem under an invented name; Q1.H_2 is the item.
package media;

public interface MediaQueueItem {
}
