// Stand-in for Compose UI's CacheDrawScope (i = the draw-modifier owner: size and direction; a = onDrawBehind).
package o0;

public class d_2 {
    public Owner i = new Owner();

    public Object a(Object onDraw) {
        return onDraw;
    }

    public static class Owner {
        public long size;

        public long c() {
            return size;
        }

        public h1.m_2 getLayoutDirection() {
            return h1.m_2.Ltr;
        }
    }
}
