// Stand-in for the Compose runtime's Composition (ControlledComposition) under an invented name.
package app.runtime;

public interface ObserverStore {
}
