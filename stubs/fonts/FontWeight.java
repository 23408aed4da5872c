// Stand-in for ui-text's FontWeight.
package fonts;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
}
