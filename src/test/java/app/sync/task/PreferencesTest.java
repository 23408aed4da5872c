package app.sync.task;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.constants.PreferenceKeys;
import app.datastore.FileProducer;
import app.dispatch.VolumeCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings job: the player volume is written to the app's preferences store the way
 * MusicService writes it (VolumeCoroutine kind 1 inside the store's edit), and a store opened
 * again on the same file (the next start of the app) reads the value back.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void aStoredSettingIsReadBackFromTheFile() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        A.S_2 store = ContextProvider.dataStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.edit((Function2) (prefs, editContinuation) -> new VolumeCoroutine(0.25F, null)
                        .h(prefs, c6.c_2.wrap((Continuation) editContinuation)), (Continuation) continuation));
        assertEquals(0.25F, ContextProvider.readValue(store, PreferenceKeys.playerVolumeKey));

        // One store per file at a time: the first closes before the file is opened again.
        store.j.close();
        A.S_2 reopened = new A.S_2(new B1.h_2(new FileProducer(context, ContextProvider.STORE_NAME)));
        try {
            assertEquals(0.25F, ContextProvider.readValue(reopened, PreferenceKeys.playerVolumeKey));
        } finally {
            reopened.j.close();
        }
    }
}
