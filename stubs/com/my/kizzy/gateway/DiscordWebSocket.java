// Stand-in for the presence library's gateway client (com.my.kizzy.gateway names): a websocket session over OkHttp that identifies, resumes, heartbeats and sends presences.
package com.my.kizzy.gateway;

import com.my.kizzy.gateway.entities.Heartbeat;
import com.my.kizzy.gateway.entities.Identify;
import com.my.kizzy.gateway.entities.Payload;
import com.my.kizzy.gateway.entities.Properties;
import com.my.kizzy.gateway.entities.Ready;
import com.my.kizzy.gateway.entities.Resume;
import com.my.kizzy.gateway.entities.op.OpCode;

import gateway.serializers.HeartbeatSerializer;
import gateway.serializers.IdentifySerializer;
import gateway.serializers.PayloadSerializer;
import gateway.serializers.ReadySerializer;
import gateway.serializers.ResumeSerializer;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * One gateway session over an OkHttp websocket: answers Hello with Identify (or with Resume while
 * it holds a session), sends a heartbeat at the interval that Hello gives, and sends the presence
 * whenever the session is ready. A dropped connection, a Reconnect or a missed heartbeat ACK
 * reconnects and resumes the session; an invalid session identifies anew. close() ends it for good.
 */
public final class DiscordWebSocket extends WebSocketListener {
    public static final String DEFAULT_URL = "wss://gateway.discord.gg/?v=10&encoding=json";
    static final String QUERY = "?v=10&encoding=json";
    /** A close code other than 1000/1001, so the gateway keeps the session for a resume. */
    static final int RESUMABLE_CLOSE = 4000;
    static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final String token;
    public final String url;
    public final OkHttpClient client;
    public final Properties properties;
    /** The first wait before reconnecting; it doubles with each failed try, up to 30 s. */
    public long reconnectDelayMs = 1000L;
    public volatile String sessionId;
    public volatile String resumeGatewayUrl;
    public volatile Integer seq;
    public volatile boolean ready;
    /** The user name the gateway gave in READY, or null before it. */
    public volatile String userName;
    final ScheduledExecutorService scheduler;
    WebSocket socket;
    JsonObject presence;
    boolean closed;
    boolean acked;
    int attempts;
    ScheduledFuture<?> heartbeat;
    ScheduledFuture<?> reconnect;

    public DiscordWebSocket(String token, String url, OkHttpClient client, Properties properties) {
        this.token = token;
        this.url = url;
        this.client = client;
        this.properties = properties;
        this.scheduler = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "discord-gateway");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Opens the connection (a resume when a session is held). */
    public synchronized void connect() {
        if (closed || socket != null) {
            return;
        }
        String address = sessionId != null && resumeGatewayUrl != null ? withQuery(resumeGatewayUrl) : url;
        socket = client.newWebSocket(new Request.Builder().url(address).build(), this);
    }

    /** Ends the session: closes the connection and stops every timer. */
    public synchronized void close() {
        closed = true;
        ready = false;
        cancelTimers();
        if (socket != null) {
            socket.close(1000, null);
            socket = null;
        }
        scheduler.shutdown();
    }

    public synchronized boolean isConnected() {
        return socket != null;
    }

    /** Sets the presence (Presence Update data); it is sent now if the session is ready, else once it is. */
    public synchronized void setPresence(JsonObject presence) {
        this.presence = presence;
        if (ready && presence != null) {
            send(OpCode.PRESENCE_UPDATE, presence);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        Payload payload = (Payload) json.decodeFromString(PayloadSerializer.INSTANCE, text);
        synchronized (this) {
            if (webSocket != socket || payload.op == null) {
                return;
            }
            switch (payload.op) {
                case HELLO:
                    Heartbeat hello = (Heartbeat) json.decodeFromJsonElement(HeartbeatSerializer.INSTANCE, payload.d);
                    startHeartbeat(hello.heartbeatInterval);
                    if (sessionId != null) {
                        Resume resume = new Resume(sessionId, 7, token, seq == null ? 0 : seq);
                        send(OpCode.RESUME, json.encodeToJsonElement(ResumeSerializer.INSTANCE, resume));
                    } else {
                        Identify identify = new Identify(31, 65, false, 100, properties, token);
                        send(OpCode.IDENTIFY, json.encodeToJsonElement(IdentifySerializer.INSTANCE, identify));
                    }
                    break;
                case DISPATCH:
                    if (payload.s != null) {
                        seq = payload.s;
                    }
                    if ("READY".equals(payload.t)) {
                        Ready readyData = (Ready) json.decodeFromJsonElement(ReadySerializer.INSTANCE, payload.d);
                        sessionId = readyData.sessionId;
                        resumeGatewayUrl = readyData.resumeGatewayUrl;
                        userName = userName(payload.d);
                        onReady();
                    } else if ("RESUMED".equals(payload.t)) {
                        onReady();
                    }
                    break;
                case HEARTBEAT:
                    sendHeartbeat();
                    break;
                case HEARTBEAT_ACK:
                    acked = true;
                    break;
                case RECONNECT:
                    reconnect(0L);
                    break;
                case INVALID_SESSION:
                    // d is true when the session may still be resumed.
                    if (!(payload.d instanceof JsonPrimitive) || !"true".equals(((JsonPrimitive) payload.d).getContent())) {
                        sessionId = null;
                        resumeGatewayUrl = null;
                        seq = null;
                    }
                    reconnect(1000L);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(code == 1005 ? 1000 : code, null);
        onDropped(webSocket, code);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        onDropped(webSocket, code);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        onDropped(webSocket, 1006);
    }

    synchronized void onDropped(WebSocket webSocket, int code) {
        if (webSocket != socket) {
            return;
        }
        socket = null;
        ready = false;
        cancelTimers();
        if (closed) {
            return;
        }
        // 4004 authentication failed, 4010-4014 bad settings: trying again would fail the same way.
        if (code == 4004 || (code >= 4010 && code <= 4014)) {
            sessionId = null;
            return;
        }
        long delay = Math.min(30000L, reconnectDelayMs << Math.min(attempts, 5));
        attempts++;
        reconnect = scheduler.schedule(this::connect, delay, TimeUnit.MILLISECONDS);
    }

    /** Closes the current connection keeping the session, and connects again after delayMs. */
    void reconnect(long delayMs) {
        WebSocket old = socket;
        socket = null;
        ready = false;
        cancelTimers();
        if (old != null) {
            old.close(RESUMABLE_CLOSE, null);
        }
        if (!closed) {
            reconnect = scheduler.schedule(this::connect, delayMs, TimeUnit.MILLISECONDS);
        }
    }

    void onReady() {
        ready = true;
        attempts = 0;
        if (presence != null) {
            send(OpCode.PRESENCE_UPDATE, presence);
        }
    }

    void startHeartbeat(long interval) {
        cancelTimers();
        if (interval <= 0) {
            interval = 41250L;
        }
        acked = true;
        // The first beat comes after a random part of the interval, as the gateway asks.
        long first = (long) (interval * Math.random());
        heartbeat = scheduler.scheduleAtFixedRate(this::beat, first, interval, TimeUnit.MILLISECONDS);
    }

    synchronized void beat() {
        if (socket == null) {
            return;
        }
        if (!acked) {
            // No ACK since the last beat: the connection is dead; resume on a new one.
            reconnect(0L);
            return;
        }
        sendHeartbeat();
    }

    void sendHeartbeat() {
        acked = false;
        send(OpCode.HEARTBEAT, seq == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(seq));
    }

    void send(OpCode op, JsonElement d) {
        if (socket != null) {
            socket.send(json.encodeToString(PayloadSerializer.INSTANCE, new Payload(12, null, null, op, d)));
        }
    }

    void cancelTimers() {
        if (heartbeat != null) {
            heartbeat.cancel(false);
            heartbeat = null;
        }
        if (reconnect != null) {
            reconnect.cancel(false);
            reconnect = null;
        }
    }

    static String withQuery(String address) {
        return address.indexOf('?') >= 0 ? address : (address.endsWith("/") ? address : address + "/") + QUERY;
    }

    static String userName(JsonElement d) {
        JsonElement user = d instanceof JsonObject ? ((JsonObject) d).get("user") : null;
        JsonElement name = user instanceof JsonObject ? ((JsonObject) user).get("username") : null;
        return name instanceof JsonPrimitive && !(name instanceof JsonNull) ? ((JsonPrimitive) name).getContent() : null;
    }
}
