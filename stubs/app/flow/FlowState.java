// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name.
package app.flow;

public interface FlowState extends kotlinx.coroutines.flow.StateFlow {
}
