package com.my.kizzy.gateway.entities;

/** The Ready event data: where and how to resume this session. */
public final class Ready {
    public final String resumeGatewayUrl;
    public final String sessionId;

    public Ready(String resumeGatewayUrl, String sessionId, int mask) {
        this.resumeGatewayUrl = (mask & 1) == 0 ? null : resumeGatewayUrl;
        this.sessionId = (mask & 2) == 0 ? null : sessionId;
    }
}
