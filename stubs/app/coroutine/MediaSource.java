// Stand-in for Compose foundation's KeyboardActionRunner under an invented name (built over the keyboard controller).
package app.coroutine;

public final class MediaSource {
    public final app.platform.Host keyboardController;

    public MediaSource(app.platform.Host keyboardController) {
        this.keyboardController = keyboardController;
    }
}
