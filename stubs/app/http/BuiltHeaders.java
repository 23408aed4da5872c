// Stand-in for Ktor's HeadersImpl under an invented name.
package app.http;

public class BuiltHeaders {
    public final java.util.Map values;

    public BuiltHeaders(java.util.Map values) {
        this.values = values;
    }
}
