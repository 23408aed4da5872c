// Stand-in for Ktor's contentLength() under an invented name.
package app.content;

public final class Lengths {
    public static Long contentLength(app.pipeline.Response response) {
        String value = response.headers().get("Content-Length");
        return value == null ? null : Long.valueOf(value);
    }
}
