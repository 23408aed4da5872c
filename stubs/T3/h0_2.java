// Stand-in for Guava's RegularImmutableList, an array-backed read-only list; m is the empty one.
package T3;

public final class h0_2 extends O_2 implements mediainfo.MediaSource, media.MediaSource {
    public static final h0_2 m = new h0_2(new Object[0]);

    private final Object[] items;

    public h0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
