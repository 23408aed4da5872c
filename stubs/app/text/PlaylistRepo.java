// Stand-in for ui-text's AnnotatedString under an invented name (a type only; U0.g_2 implements it).
package app.text;

public interface PlaylistRepo {
}
