// Stand-in for Ktor's DelegatedRequest under an invented name.
package app.client;

public class WrappedRequest {
    public WrappedRequest(WrappedCall call, Object request, int kind) {
    }
}
