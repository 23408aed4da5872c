// Stand-in for ui-text's empty AnnotatedString constant under an invented name (EMPTY = AnnotatedString("")).
package app.text;

public final class PlaylistDefaults {
    public static final PlaylistRepo EMPTY = new U0.g_2("");

    private PlaylistDefaults() {
    }
}
