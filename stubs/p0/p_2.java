// Stand-in for Compose UI's FocusRequester under a second obfuscated name (b = requestFocus$default); no focus moves here.
package p0;

public class p_2 implements i_2 {
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
