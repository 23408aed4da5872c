// Stand-in for a Media3 holder built with a size/kind int; nothing reads it here.
package C1;

public final class a_2 {
    public a_2(int kind) {
    }

    /** CueEncoder.encode(cues, durationUs): the cues as they are. */
    public static Object j(Object cues, long durationUs) {
        return cues;
    }
}
