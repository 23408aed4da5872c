// Stand-in for Ktor ContentEncoding's logger holder (a = LOGGER, which logs nothing here).
package app.pipeline;

public final class g_2 {
    public static final D7.b_2 a = message -> {
    };
}
