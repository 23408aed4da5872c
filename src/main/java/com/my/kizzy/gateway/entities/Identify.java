/*
 * Holds the Identify message data: the token, capabilities bits, compression flag, large threshold
 * and the connection Properties, each stored exactly as passed to the constructor.
 */
package com.my.kizzy.gateway.entities;

/** The Identify data sent after Hello. */
public final class Identify {
    public final int capabilities;
    public final boolean compress;
    public final int largeThreshold;
    public final Properties properties;
    public final String token;

    public Identify(int mask, int capabilities, boolean compress, int largeThreshold, Properties properties, String token) {
        this.capabilities = capabilities;
        this.compress = compress;
        this.largeThreshold = largeThreshold;
        this.properties = properties;
        this.token = token;
    }
}
