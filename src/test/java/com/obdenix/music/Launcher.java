package com.obdenix.music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import apiserver.ApiServer;
import com.obdenix.music.playback.MusicService;
import cx.ComposeHost;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity under Robolectric and prints its screen, then takes the steps of -Dsteps, printing the
 * screen after each: "tap:TEXT" (a node whose text or description is TEXT, in what is on top: an open dialog, then a sheet,
 * then the page), "longtap:TEXT" (a long press), "slide:TEXT:VALUE" (sets the slider whose text or description is TEXT, as a drag),
 * "swipe:TEXT" (a swipe-to-dismiss row), "doubletap:TEXT" (a double tap on its trailing half; "doubletap:TEXT:left" the
 * leading half), "type:TEXT" (into the focused or first text field), "submit" (the
 * keyboard's action key on that field), "back", "wait:SECONDS", "pick:PATH" (answers the document picker with the
 * file); steps are separated by ';'.
 * The screen is the Compose stand-in's node tree (cx.UiNode); an activity without a composition shows its View tree.
 * mvn -B -q test -Dtest=Launcher -Dsteps='tap:Library;wait:2'
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static ApiServer server;
    private static gatewayserver.GatewayServer gateway;
    private ActivityController<MainActivity> controller;

    /** The host's part: the stand-in web API server the client is pointed at, and the service bindService reaches. */
    public static void serve() throws IOException {
        if (server == null) {
            server = ApiServer.start();
            api.MusicApi.setBaseUrl(server.baseUrl());
        }
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
    }

    /** Writes value under key to the app's settings store and waits until the store reads it back (the write runs on another thread). */
    public static void setStore(android.content.Context context, E1.c_2 key, Object value) throws InterruptedException {
        app.sync.task.ContextProvider.dataStore(context).edit((prefs, k) -> {
            ((E1.a_2) prefs).e(key, value);
            return kotlin.Unit.INSTANCE;
        }, null);
        for (int i = 0; i < 200 && !value.equals(app.sync.task.ContextProvider.readValue(app.sync.task.ContextProvider.dataStore(context), key)); i++) Thread.sleep(25);
    }

    @Test
    public void start() throws IOException {
        serve();
        // The stand-in Discord gateway, which the presence client is pointed at
        gateway = gatewayserver.GatewayServer.start();
        com.my.kizzy.gateway.PresenceSettings.setGatewayUrl(RuntimeEnvironment.getApplication(), gateway.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(0);
        print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            String[] kv = step.split(":", 2);
            String arg = kv.length > 1 ? kv[1] : "";
            switch (kv[0].trim()) {
                case "tap": tap(arg); break;
                case "type": type(arg); break;
                case "longtap": host().longClick(arg); break;
                case "swipe": host().swipe(arg); break;
                case "scroll": host().scroll(arg); break;
                case "doubletap": host().doubleTap(arg.replaceFirst(":left$", ""), arg.endsWith(":left")); break;
                case "slide": host().slide(arg.substring(0, arg.lastIndexOf(':')), arg.substring(arg.lastIndexOf(':') + 1)); break;
                case "submit": host().submit(); break;
                case "back": controller.get().onBackPressed(); break;
                case "wait": idle(Long.parseLong(arg.trim())); break;
                case "pick": pick(arg.trim()); break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            idle(0);
            print(step);
        }
    }

    private ComposeHost host() {
        return controller.get().composeHost;
    }

    private void tap(String label) {
        if (host() != null) {
            host().click(label);
            return;
        }
        View v = find(root(), label);
        if (v == null) throw new IllegalArgumentException("no view \"" + label + "\" on screen");
        v.performClick();
    }

    private void type(String text) {
        if (host() != null) {
            host().type(text);
            return;
        }
        View v = firstOf(root(), EditText.class);
        if (v == null) throw new IllegalArgumentException("no text field on screen");
        ((EditText) v).setText(text);
    }

    /** Answers the document picker the app started last with the file at path. */
    private void pick(String path) {
        org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        if (picker == null) throw new IllegalArgumentException("no document picker open");
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile())));
    }

    private void idle(long seconds) {
        if (seconds > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The web API and the database answer on other threads: wait the seconds in real time too.
        for (long i = 0; i < seconds * 10; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    private void print(String title) {
        StringBuilder out = new StringBuilder("== " + title + " ==\n");
        if (host() != null) out.append(host().print());
        else dump(root(), 0, out);
        if (!gateway.presences.isEmpty()) {
            out.append("Discord gateway stand-in, last of ").append(gateway.presences.size()).append(" presences: ")
                    .append(gateway.presences.get(gateway.presences.size() - 1).get("activities")).append('\n');
        }
        System.out.print(out);
    }

    private static void dump(View v, int depth, StringBuilder out) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String desc = v.getContentDescription() != null ? " [" + v.getContentDescription() + "]" : "";
        out.append("  ".repeat(depth)).append(v.getClass().getSimpleName()).append(text).append(desc).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }

    private static View find(View v, String label) {
        if ((v instanceof TextView && label.contentEquals(((TextView) v).getText()))
                || (v.getContentDescription() != null && label.contentEquals(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), label);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View firstOf(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = firstOf(g.getChildAt(i), type);
                if (f != null) return f;
            }
        }
        return null;
    }
}
