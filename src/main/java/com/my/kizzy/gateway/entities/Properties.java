/*
 * Holds the browser, device and os strings sent inside Identify, each stored as passed.
 */
package com.my.kizzy.gateway.entities;

/** The connection properties inside Identify. */
public final class Properties {
    public final String browser;
    public final String device;
    public final String os;

    public Properties(String browser, String device, int mask, String os) {
        this.browser = browser;
        this.device = device;
        this.os = os;
    }
}
