// Stand-in for Compose UI's LocalFocusManager under the invented name app.compose.platform.PlatformLocals.
package app.compose.platform;

public final class PlatformLocals {
    public static final app.runtime.CompositionLocalKey localPlatformInfo =
            new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> app.platform.PlatformInfo.NONE, "LocalFocusManager");

    private PlatformLocals() {
    }
}
