package com.obdenix.music;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cx.UiNode;
import java.time.Duration;
import org.junit.After;

/** What the screen tests share: the started activity, the main looper, taps and the printed screen. */
abstract class ScreenTest {
    MainActivity activity;

    @After
    public void stop() {
        activity.composeHost.dispose();
    }

    void idle(int seconds) {
        if (seconds > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(String label) {
        activity.composeHost.click(label);
        idle(1);
    }

    String screen() {
        return activity.composeHost.print();
    }

    /** Runs the looper until done holds, for ten seconds at most (web API and database answers come from other threads). */
    void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle(0);
        }
        idle(1);
    }

    static UiNode find(UiNode n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }
}
