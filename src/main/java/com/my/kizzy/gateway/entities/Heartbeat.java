package com.my.kizzy.gateway.entities;

/** The Hello data: how often to send a heartbeat, in milliseconds. */
public final class Heartbeat {
    public final long heartbeatInterval;

    public Heartbeat(long heartbeatInterval, int mask) {
        this.heartbeatInterval = heartbeatInterval;
    }
}
