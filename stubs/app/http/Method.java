// Stand-in for Ktor's HttpMethod under an invented name (NO_BODY = HEAD).
package app.http;

public final class Method {
    public static final Method NO_BODY = new Method("HEAD");
    public final String value;

    public Method(String value) {
        this.value = value;
    }
}
