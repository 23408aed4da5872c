// Stand-in for Ktor's HttpResponse under an invented name (headers, call; a = the headers as a builder).
package app.pipeline;

public abstract class Response implements w5.b_2 {
    public abstract app.headers.HeaderSet headers();

    public abstract app.client.Call call();

    /** The request's method (read through io.ktor.websocket.p_2.i(response)). */
    public abstract app.http.Method getMethod();
}
