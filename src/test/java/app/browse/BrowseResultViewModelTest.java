package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import api.MusicApi;
import apiserver.ApiServer;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Issue 3: a view model publishes its first state through its flows. BrowseResultViewModel starts
 * with no page and then publishes the artist page that the stand-in server serves.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseResultViewModelTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        MusicApi.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        MusicApi.setBaseUrl(null);
        server.stop();
    }

    @Test
    public void publishesTheBrowsedPage() throws InterruptedException {
        BrowseResultViewModel viewModel = new BrowseResultViewModel(RuntimeEnvironment.getApplication(),
                new SavedStateHandle(Collections.singletonMap("browseId", "UCartLanterns01")));
        // The page loads on the IO dispatcher and is published back on the main thread.
        assertNull(viewModel.browseResult.getValue());
        for (int i = 0; i < 500 && viewModel.browseResult.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10L);
        }
        BrowseResult page = (BrowseResult) viewModel.browseResult.getValue();
        assertEquals("The Lanterns", page.title);
        assertFalse(page.sections.isEmpty());
        assertEquals("", viewModel.query.getValue());
        viewModel.clear();
    }
}
