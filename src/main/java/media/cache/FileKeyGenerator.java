package media.cache;

import app.model.ImageSizeResolver;

import java.io.File;

/**
 * A [CacheKeyGenerator] that generates keys based on a [File]'s path.
 *
 * <p>If `includeModified` is `true`, the file's last modified timestamp is appended to the key. If `false`, only the file's path is used.
 */
public final class FileKeyGenerator implements CacheKeyGenerator {

    public final boolean includeModified;

    public FileKeyGenerator(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String generateKey(Object data, ImageSizeResolver sizeResolver) {
        File file = (File) data;

        // With the timestamp, the key changes when the file at the same path is rewritten.
        // java.io.File gives 0 for a missing file.
        if (includeModified) {
            return file.getPath() + ":" + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
