package app.mapping;

/** collections.MediaConversions under a third name (its static toMetadata members). */
public final class MediaMapper extends app.util.MediaMapper {
    private MediaMapper() {
    }
}
