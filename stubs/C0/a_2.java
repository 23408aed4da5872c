// Stand-in for Compose UI's NestedScrollConnection under a short name (P = onPostScroll, z = onPostFling); both consume nothing.
package C0;

public interface a_2 {
    /** onPostScroll(source, consumed, available): the offset consumed, none. */
    default long P(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): the velocity consumed, none (packed 0). */
    default Object z(long consumed, long available, c6.c_2 continuation) {
        return Long.valueOf(0L);
    }
}
