// Stand-in for Ktor's HttpHeaders instance under an invented name.
package app.http;

public final class HeaderNameDefaults {
    public static final HeaderNames INSTANCE = new HeaderNames();
}
