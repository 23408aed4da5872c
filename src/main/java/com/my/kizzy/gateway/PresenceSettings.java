package com.my.kizzy.gateway;

import android.content.Context;

import app.sync.task.ContextProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The presence settings in the app's preferences store: the account token (stored by the login
 * page), the on/off switch and the gateway address. Each setter stores at once and lets the
 * presence follow.
 */
public final class PresenceSettings {
    /** The account token; "" or unset means not logged in, and then nothing connects. */
    public static final E1.c_2<String> discordToken = new E1.c_2<>("discordToken");
    /** Whether to show the presence; true when unset. */
    public static final E1.c_2<Boolean> enableDiscordRPC = new E1.c_2<>("discordRPC");
    /** The gateway's websocket address; DiscordWebSocket.DEFAULT_URL when unset. */
    public static final E1.c_2<String> discordGatewayUrl = new E1.c_2<>("discordGatewayUrl");

    private PresenceSettings() {
    }

    public static String token(Context context) {
        Object token = ContextProvider.readValue(ContextProvider.getDataStore(context), discordToken);
        return token == null ? "" : ((String) token).trim();
    }

    public static boolean enabled(Context context) {
        Object enabled = ContextProvider.readValue(ContextProvider.getDataStore(context), enableDiscordRPC);
        return enabled == null || (Boolean) enabled;
    }

    public static String gatewayUrl(Context context) {
        Object url = ContextProvider.readValue(ContextProvider.getDataStore(context), discordGatewayUrl);
        return url == null || ((String) url).isEmpty() ? DiscordWebSocket.DEFAULT_URL : (String) url;
    }

    public static boolean isLoggedIn(Context context) {
        return !token(context).isEmpty();
    }

    /** The login page's store: keeps the token; null or "" logs out. */
    public static void setToken(Context context, String token) {
        store(context, discordToken, token == null || token.trim().isEmpty() ? null : token.trim());
    }

    public static void logout(Context context) {
        store(context, discordToken, null);
    }

    public static void setEnabled(Context context, boolean enabled) {
        store(context, enableDiscordRPC, enabled);
    }

    /** Points the client at another gateway (the stand-in on this machine in a run); null resets. */
    public static void setGatewayUrl(Context context, String url) {
        store(context, discordGatewayUrl, url);
    }

    /** Stores value under key (null removes it); the edit doesn't suspend, so it is stored on return. */
    static void store(Context context, E1.c_2 key, Object value) {
        ContextProvider.getDataStore(context).edit((preferences, edit) -> {
            ((E1.a_2) preferences).e(key, value);
            return Unit.INSTANCE;
        }, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        DiscordPresence.get(context).onSettingsChanged();
    }
}
