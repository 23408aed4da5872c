// Stand-in for the Compose runtime's CompositionLocalMap type; implemented by g0.i_2.
package app.runtime;

public interface LocalValueMap {
}
