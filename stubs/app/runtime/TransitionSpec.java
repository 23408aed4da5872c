// Stand-in for the Compose runtime's staticCompositionLocalOf result under the invented name app.runtime.TransitionSpec.
package app.runtime;

public class TransitionSpec extends StaticLocal {
    public TransitionSpec(Object defaultFactory) {
        super(defaultFactory);
    }
}
