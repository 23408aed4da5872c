// Stand-in for kotlinx.serialization's DeserializationStrategy under an invented name.
package app.serial;

public interface ReadStrategy {
}
