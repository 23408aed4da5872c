// Stand-in for Ktor's UnsupportedContentEncodingException (the encoding name; kind tells the call sites apart).
package A5;

public class v_2 extends IllegalStateException {
    public v_2(String encoding, int kind) {
        super(encoding);
    }
}
