// Stand-in for Ktor's DelegatedResponse under an invented name (body through the decoder chain, new headers).
package app.client;

public class WrappedResponse {
    public WrappedResponse(WrappedCall call, Object response, Object decoderChain, app.http.BuiltHeaders headers) {
    }
}
