// Stand-in for Ktor ContentEncoding's headers rebuild under an invented name (app.pipeline.LambdaAdapter kind 0 is its body).
package app.encoding;

public final class EncodingBuilder {
    private final app.pipeline.LambdaAdapter body;

    public EncodingBuilder(Object response, java.util.List encodings, int kind) {
        this.body = new app.pipeline.LambdaAdapter(response, encodings, 0);
    }

    public void apply(app.http.HeadersBuilder headers) {
        body.c(headers);
    }
}
