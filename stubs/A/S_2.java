// Stands in for DataStore's PreferenceDataStore, the store behind Context.dataStore (j = the file-backed store).
package A;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class S_2 {
    public final B1.h_2 j;

    public S_2(B1.h_2 store) {
        this.j = store;
    }

    /** DataStore's edit: transform changes a mutable copy of the preferences, which is then stored. */
    public Object edit(Function2 transform, Continuation continuation) {
        return j.edit(transform, continuation);
    }

    public Object updateData(Function2 transform, Continuation continuation) {
        return j.updateData(transform, continuation);
    }
}
