// Stand-in for Ktor's ContentEncoding keys (c = the per-request decompression attribute).
package p5;

public final class v_2 {
    public static final N5.a_2 c = new N5.a_2("DecompressionListAttribute");
}
