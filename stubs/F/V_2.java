// Stand-in for Compose foundation's KeyboardOptions (KeyboardOptions$default(value, mask): the option given and the mask of defaults).
package F;

public final class V_2 {
    public final int option;
    public final int mask;

    public V_2(int option, int mask) {
        this.option = option;
        this.mask = mask;
    }
}
