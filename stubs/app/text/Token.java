// Stand-in for a text token under an invented name (text).
package app.text;

public class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }
}
