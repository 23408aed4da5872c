// Stand-in for Compose UI's HapticFeedback under the name app.ui.platform.PlatformHandle; cx.Haptics does the work.
package app.ui.platform;

public interface PlatformHandle extends z0.a_2 {
}
