// Stand-in for Compose UI's FocusManager under the invented name app.platform.PlatformInfo; the one focus manager of the stand-in (NONE) keeps no focus.
package app.platform;

public interface PlatformInfo extends focus.BackDispatcher {
    PlatformInfo NONE = new PlatformInfo() {
    };
}
