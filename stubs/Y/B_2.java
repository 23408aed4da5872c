// Stand-in for the Compose runtime's ProvidableCompositionLocal (short name); implemented by app.runtime.CompositionLocalKey.
package Y;

public interface B_2 {
}
