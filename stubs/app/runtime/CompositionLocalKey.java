// Stand-in for the Compose runtime's CompositionLocal (compositionLocalOf): the concrete local of every local name.
package app.runtime;

/**
 * A key with a default; the concrete local of every local name (Y.R0_2, Y.B_2, app.runtime.LocalKey). The
 * composer gives the provided value, or else this default.
 */
public class CompositionLocalKey implements Y.R0_2, Y.B_2, LocalKey {
    /** A Function0 making the default; null for a local that must be given (see cx.ComposeHost.provide). */
    public final Object defaultFactory;
    public final String name;
    private Object defaultValue;
    private boolean made;

    public CompositionLocalKey(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public CompositionLocalKey(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** A local without default: reading it before the host gives a value fails with its name. */
    public static CompositionLocalKey required(String name) {
        return new CompositionLocalKey(null, name);
    }

    public Object defaultValue() {
        if (!made) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + name + " not present: give it with ComposeHost.provide");
            }
            defaultValue = cx.Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
