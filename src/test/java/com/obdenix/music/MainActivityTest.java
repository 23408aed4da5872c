package com.obdenix.music;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cx.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The top bar's history action takes the navigation graph from the start route to another one. */
    @Test
    public void historyActionNavigates() throws Exception {
        Launcher.serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode host = navHost(activity.composeHost.root);
        assertNotNull(activity.composeHost.print(), host);
        String start = host.description;

        activity.composeHost.click("history");
        shadowOf(Looper.getMainLooper()).idle();
        UiNode after = navHost(activity.composeHost.root);
        assertNotNull(after);
        assertNotEquals(start, after.description);
        activity.composeHost.dispose();
    }

    private static UiNode navHost(UiNode n) {
        if ("NavHost".equals(n.kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = navHost(c);
            if (f != null) return f;
        }
        return null;
    }
}
