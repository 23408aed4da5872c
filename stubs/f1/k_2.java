// Stand-in for ui-text's TextAlign (boxed).
package f1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
