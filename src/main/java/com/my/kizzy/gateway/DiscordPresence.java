package com.my.kizzy.gateway;

import android.content.Context;
import android.os.Build;

import app.sync.task.ContextProvider;

import com.my.kizzy.gateway.entities.Properties;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;

/**
 * The app's presence: playback tells it the current song (onSongChanged) and it keeps one gateway
 * session that shows it. It connects only while a song is loaded, a token is stored and the presence
 * is enabled, and follows the settings in the preferences store: storing, changing or removing the
 * token, the switch or the gateway address opens, moves or closes the session.
 */
public final class DiscordPresence {
    /** Activity type "Listening to". */
    static final int LISTENING = 2;
    static final OkHttpClient client = new OkHttpClient();
    static DiscordPresence instance;

    public final Context context;
    public final A.S_2 store;
    final CoroutineScope scope;
    DiscordWebSocket gateway;
    /** Whether the player holds a song; without one nothing connects. */
    boolean active;
    JsonObject presence;
    /** The presence last handed to the session. */
    JsonObject shown;

    DiscordPresence(Context context, A.S_2 store) {
        this.context = context;
        this.store = store;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) ->
                store.j.data.collect((preferences, emitted) -> {
                    onSettingsChanged();
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /** The presence of the app whose preferences store context reaches. */
    public static synchronized DiscordPresence get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        A.S_2 store = ContextProvider.getDataStore(app);
        if (instance == null || instance.store != store) {
            if (instance != null) {
                instance.shutdown();
            }
            instance = new DiscordPresence(app, store);
        }
        return instance;
    }

    /**
     * Playback's call on every change of song or of play/pause: shows the song while it plays
     * (with its start and end times when the duration is known) and clears the activity while paused.
     * Nothing connects before the first song plays.
     */
    public synchronized void onSongChanged(String title, String artist, String album, long positionMs, long durationMs, boolean playing) {
        active |= playing;
        List<JsonElement> activities = new ArrayList<>();
        if (playing && title != null) {
            activities.add(activity(title, artist, album, positionMs, durationMs));
        }
        presence = object("since", JsonNull.INSTANCE, "activities", new JsonArray(activities),
                "status", JsonElementKt.JsonPrimitive("online"), "afk", JsonElementKt.JsonPrimitive(false));
        onSettingsChanged();
    }

    /** Playback stopped (queue cleared or service ended): closes the session. */
    public synchronized void stop() {
        active = false;
        presence = null;
        onSettingsChanged();
    }

    /** Opens, keeps, moves or closes the session to match the settings and the playing state. */
    public synchronized void onSettingsChanged() {
        String token = PresenceSettings.token(context);
        String url = PresenceSettings.gatewayUrl(context);
        boolean wanted = active && !token.isEmpty() && PresenceSettings.enabled(context);
        if (gateway != null && (!wanted || !gateway.token.equals(token) || !gateway.url.equals(url))) {
            gateway.close();
            gateway = null;
        }
        if (!wanted) {
            return;
        }
        if (gateway == null) {
            Properties properties = new Properties("Discord Android", Build.MODEL != null ? Build.MODEL : "Android", 7, "Android");
            gateway = new DiscordWebSocket(token, url, client, properties);
            gateway.setPresence(presence);
            shown = presence;
            gateway.connect();
        } else if (!java.util.Objects.equals(shown, presence)) {
            gateway.setPresence(presence);
            shown = presence;
        }
    }

    public synchronized boolean isConnected() {
        return gateway != null && gateway.isConnected();
    }

    /** The logged-in user's name as the gateway gave it, or null while no session is ready. */
    public synchronized String userName() {
        return gateway != null ? gateway.userName : null;
    }

    /** The current session (null when none), for a run to look at. */
    public synchronized DiscordWebSocket gateway() {
        return gateway;
    }

    /** Closes the session and stops following the settings. */
    public synchronized void shutdown() {
        active = false;
        presence = null;
        if (gateway != null) {
            gateway.close();
            gateway = null;
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    JsonObject activity(String title, String artist, String album, long positionMs, long durationMs) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("name", JsonElementKt.JsonPrimitive(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()));
        fields.put("type", JsonElementKt.JsonPrimitive(LISTENING));
        fields.put("details", JsonElementKt.JsonPrimitive(clip(title)));
        if (artist != null && !artist.isEmpty()) {
            fields.put("state", JsonElementKt.JsonPrimitive(clip(artist)));
        }
        long start = System.currentTimeMillis() - Math.max(0L, positionMs);
        fields.put("timestamps", durationMs > 0
                ? object("start", JsonElementKt.JsonPrimitive(start), "end", JsonElementKt.JsonPrimitive(start + durationMs))
                : object("start", JsonElementKt.JsonPrimitive(start)));
        if (album != null && !album.isEmpty()) {
            fields.put("assets", object("large_text", JsonElementKt.JsonPrimitive(clip(album))));
        }
        return new JsonObject(fields);
    }

    /** The gateway takes at most 128 characters in a text field. */
    static String clip(String text) {
        return text.length() > 128 ? text.substring(0, 127) + "…" : text;
    }

    static JsonObject object(Object... pairs) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            fields.put((String) pairs[i], (JsonElement) pairs[i + 1]);
        }
        return new JsonObject(fields);
    }
}
