// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under an invented name (no elements here).
package app.jsonreader;

public class JsonItemIterator implements java.util.Iterator {
    public JsonItemIterator(app.json.JsonFormat format, StreamLexer lexer, app.serial.ReadStrategy strategy) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
