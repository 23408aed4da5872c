// Stand-in for ui-text's FontWeight.
package font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight semiBold = new FontWeight(600);
}
