// Stand-in for kotlinx.serialization json internals (o = the naming-strategy check; names are kept as declared).
package T6;

public final class s_2 {
    private s_2() {
    }

    public static void o(Object descriptor, Object json) {
    }
}
