// Stand-in for Ktor's CIO engine (o = endpoints by address).
package io.ktor.client.engine.cio;

public class e_2 {
    public final java.util.Map o = new java.util.concurrent.ConcurrentHashMap();
}
