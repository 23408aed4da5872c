package app.library.screens;

import android.content.Context;
import app.datastore.edit.Repository;
import kotlinx.coroutines.CoroutineScope;

/**
 * What an enum setting's row holds for its writes (ActionCallback.kt): the scope they launch in, the context
 * and the preference store. The other owner names of ActionCallback.kt are this class under other names.
 */
public final class EditorOwner {
    public final CoroutineScope scope;
    public final Context save;
    public final Repository appendCharacter;

    public EditorOwner(CoroutineScope scope, Context context, Repository store) {
        this.scope = scope;
        this.save = context;
        this.appendCharacter = store;
    }
}
