// Stand-in for ui-text's TextAlign (boxed).
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
