package com.my.kizzy.gateway.entities;

/** The Resume data sent to continue a dropped session. */
public final class Resume {
    public final int seq;
    public final String sessionId;
    public final String token;

    public Resume(String sessionId, int mask, String token, int seq) {
        this.seq = seq;
        this.sessionId = sessionId;
        this.token = token;
    }
}
