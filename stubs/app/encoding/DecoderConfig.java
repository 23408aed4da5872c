// Stand-in for Ktor ContentEncoding's config under an invented name (enabled = decompress responses).
package app.encoding;

public class DecoderConfig {
    public boolean enabled;
}
