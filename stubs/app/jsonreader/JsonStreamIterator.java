// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under an invented name (no elements here).
package app.jsonreader;

public class JsonStreamIterator extends JsonItemIterator {
    public JsonStreamIterator(app.json.JsonFormat format, StreamLexer lexer, app.serial.ReadStrategy strategy) {
        super(format, lexer, strategy);
    }
}
