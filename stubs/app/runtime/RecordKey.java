// Stand-in for the Compose runtime's DerivedState under an invented name.
package app.runtime;

public interface RecordKey {
}
