// Stand-in for Compose foundation's LazyListItemInfo (a = index, k = key).
package z;

public final class l_2 {
    public final int a;
    public final Object k;

    public l_2(int index, Object key) {
        this.a = index;
        this.k = key;
    }
}
