// Stand-in for the stream extractor's Response (body, headers) / a render hook record (code, text, flag).
package F1;

public final class u_2 {
    public final Object a;
    public final Object b;

    public u_2(String body, java.util.Map headers) {
        this.a = body;
        this.b = headers;
    }

    public u_2(int code, String text, boolean flag) {
        this.a = text;
        this.b = flag;
    }
}
