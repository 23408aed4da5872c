// Stand-in for the Compose runtime's staticCompositionLocalOf result under an invented name.
package app.runtime;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
