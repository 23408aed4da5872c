/*
 * Supplies, on each call, the file that backs one named preferences store, under the app's private
 * files directory.
 */
package app.datastore;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Gives the file of the preferences store called name: files/datastore/name.preferences_pb. */
public final class FileProducer implements Function0<File> {
    public final Context context;
    public final String name;

    public FileProducer(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public File invoke() {
        // Only a path is built and nothing is created on disk; name "settings" gives
        // filesDir/datastore/settings.preferences_pb.
        return new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
