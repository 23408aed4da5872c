// Stand-in for the type of the Compose runtime's empty-slot marker under an invented name (implemented by Y.U_2).
package app.runtime;

public interface EmptyMarker {
}
