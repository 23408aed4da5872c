// Stands in for androidx.datastore.core.FileStorage's record of the files that have a store open.
package androidx.datastore.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStorage {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();

    private FileStorage() {
    }
}
