/*
 * Lists the directions compression applies to; All sets both compressesRequests and
 * decompressesResponses to true.
 */
package app.pipeline;

public enum CompressionMode {
    CompressRequest(true, false),
    DecompressResponse(false, true),
    All(true, true);

    public final boolean compressesRequests;
    public final boolean decompressesResponses;

    CompressionMode(boolean compressesRequests, boolean decompressesResponses) {
        this.compressesRequests = compressesRequests;
        this.decompressesResponses = decompressesResponses;
    }
}
