// Stand-in for Ktor's HeadersBuilder under an invented name (z5.n_2 does the work).
package app.http;

public class HeadersBuilder extends z5.n_2 {
    public HeadersBuilder(int size) {
    }

    public BuiltHeaders build() {
        return new BuiltHeaders(values);
    }
}
