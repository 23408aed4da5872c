// Stand-in for Compose's TextLayoutInput under an invented name.
package app.text;

public final class Info {
    public final Key key;

    public Info(Key key) {
        this.key = key;
    }
}
