// Stand-in for Ktor's socket write timeout (a = start, b = stop); no timer runs here.
package io.ktor.network.util;

public class c_2 {
    public void a() {
    }

    public void b() {
    }
}
