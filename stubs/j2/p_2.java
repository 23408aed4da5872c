// Stand-in for Media3's DefaultExtractorsFactory-like holder (c = the subtitle parser factory).
package j2;

public class p_2 {
    public Factory c = new Factory();

    /** SubtitleParser.Factory (f = supportsFormat, b = create). */
    public static class Factory {
        public boolean f(Q1.q_2 format) {
            return false;
        }

        public Object b(Q1.q_2 format) {
            return null;
        }
    }
}
