// Stand-in for the Compose runtime's State under the name app.state.ValueHolder.
package app.state;

public interface ValueHolder extends androidx.compose.runtime.State {
}
