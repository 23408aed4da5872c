// Stand-in for ui-text's TextAlign (boxed).
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
