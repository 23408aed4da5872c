// Stand-in for the Compose runtime's State (holding a prefs.DisplayMode) under the name screens.ModeState; Y.h0_2 implements it.
package screens;

public interface ModeState extends runtime.ReadableState {
}
