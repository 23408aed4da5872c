// Stand-in for Compose foundation's TextContextMenuItems (Autofill: i key, j label resource, k icon attribute).
package F;

public enum f0_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object i = this;
    public final int j;
    public final int k;

    f0_2(int label, int icon) {
        this.j = label;
        this.k = icon;
    }
}
