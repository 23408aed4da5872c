/*
 * Adds an Accept-Encoding value to a request when the configured CompressionMode decompresses
 * responses. m builds a fresh instance carrying the same mode and encoding value, stores the
 * request builder on it and runs s at once with Unit. s then reads that stored builder, so request
 * must be set before s runs.
 */
package app.pipeline;

import Y5.Unit;

import e6.SuspendLambda;

import java.util.List;

import z5.q_2;

public final class AcceptEncodingInterceptor extends SuspendLambda implements m6.Function4 {
    public v5.c_2 request;
    public final CompressionMode mode;
    public final String encodingValue;

    public AcceptEncodingInterceptor(CompressionMode compressionMode, String encodingValue, c6.Continuation completion) {
        super(4, completion);
        this.mode = compressionMode;
        this.encodingValue = encodingValue;
    }

    @Override
    public final Object m(Object hookContext, Object requestBuilder, Object content, Object continuation) {
        // Each call gets its own instance, so the request field set below belongs to this
        // invocation only; hookContext and content are not read.
        AcceptEncodingInterceptor acceptEncodingInterceptor = new AcceptEncodingInterceptor(this.mode, this.encodingValue, (c6.Continuation) continuation);
        acceptEncodingInterceptor.request = (v5.c_2) requestBuilder;
        Unit unit = Unit.a;
        acceptEncodingInterceptor.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Y5.a_2.f(result);
        v5.c_2 builder = this.request;
        if (this.mode.decompressesResponses) {
            List headerNames = q_2.a;
            // A value already present under Accept-Encoding is left as it is; encodingValue is
            // added only when builder.c lacks that name.
            if (!builder.c.contains("Accept-Encoding")) {
                D7.b_2 logger = g_2.a;
                if (B0.d_2.F(logger)) {
                    logger.e("Adding Accept-Encoding=" + this.encodingValue + " for " + builder.a);
                }
                builder.c.c("Accept-Encoding", this.encodingValue);
            }
        }
        return Unit.a;
    }
}
