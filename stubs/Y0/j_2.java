// Stand-in for ui-text's FontWeight (k Bold, m Medium).
package Y0;

public final class j_2 {
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }

    public static final j_2 k = new j_2(700);
    public static final j_2 m = new j_2(500);
}
