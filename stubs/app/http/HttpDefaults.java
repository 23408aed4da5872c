// Stand-in for Ktor's HttpHeaders statics under an invented name (NAMES = the unsafe header names).
package app.http;

public final class HttpDefaults {
    public static final java.util.List NAMES = z5.q_2.a;
}
