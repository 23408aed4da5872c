// Stand-in for ui-text's TextDecoration (boxed mask).
package formatting;

public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
