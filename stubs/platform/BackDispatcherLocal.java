// Stand-in for Compose UI's LocalFocusManager under the invented name platform.BackDispatcherLocal.
package platform;

public final class BackDispatcherLocal {
    public static final app.runtime.CompositionLocalKey key = app.compose.platform.PlatformLocals.localPlatformInfo;

    private BackDispatcherLocal() {
    }
}
