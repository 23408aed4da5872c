// Stand-in for the text a Compose text layout was made for, under an invented name (compared by equals).
package app.text;

public final class Key {
}
