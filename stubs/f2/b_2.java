// Stand-in for Media3's codec thread supplier (track type, 0 callback / 1 queueing).
package f2;

public final class b_2 {
    public b_2(int trackType, int kind) {
    }
}
