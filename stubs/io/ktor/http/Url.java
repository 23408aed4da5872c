// Stand-in for Ktor's Url (n the full text, q the protocol, whose i is its name).
package io.ktor.http;

public class Url {
    public String n;
    public Protocol q;

    public static class Protocol {
        public String i;
    }
}
