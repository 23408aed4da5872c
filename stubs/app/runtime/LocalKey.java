// Stand-in for the Compose runtime's CompositionLocal (invented name); implemented by app.runtime.CompositionLocalKey.
package app.runtime;

public interface LocalKey {
}
