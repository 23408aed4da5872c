// Stand-in for the Compose runtime's CompositionLocal (short name); implemented by app.runtime.CompositionLocalKey.
package Y;

public interface R0_2 {
}
