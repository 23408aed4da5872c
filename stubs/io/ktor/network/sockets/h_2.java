// Stand-in for Ktor's InetSocketAddress (a = the java address).
package io.ktor.network.sockets;

public class h_2 {
    public java.net.InetSocketAddress a;
}
