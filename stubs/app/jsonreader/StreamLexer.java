// Stand-in for kotlinx.serialization's ReaderJsonLexer under an invented name (peekToken, consume); reads nothing here.
package app.jsonreader;

public class StreamLexer {
    public StreamLexer(app.common.CharSource source, char[] buffer) {
    }

    public byte peekToken() {
        return 10;
    }

    public void consume(byte token) {
    }
}
