// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (Kotlin implements its suspend emit).
package app.flow;

public interface FlowCollectorScope extends kotlinx.coroutines.flow.FlowCollector {
}
