// Stand-in for Ktor's DelegatedCall under an invented name (the decoded call).
package app.client;

public class WrappedCall {
    public final Object client;
    public WrappedRequest request;
    public WrappedResponse response;

    public WrappedCall(Object client) {
        this.client = client;
    }

    public WrappedResponse wrappedResponse() {
        return response;
    }
}
