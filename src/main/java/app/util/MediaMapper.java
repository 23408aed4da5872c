package app.util;

/** collections.MediaConversions under another name (its static toMetadata members). */
public class MediaMapper extends collections.MediaConversions {
    protected MediaMapper() {
    }
}
