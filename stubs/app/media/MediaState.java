// Stand-in for a Compose state that a list row hands through to ActionButton.render, under the invented name app.media.MediaState.
package app.media;

public interface MediaState {
}
