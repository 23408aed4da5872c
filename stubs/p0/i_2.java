// Stand-in for Compose UI's FocusRequester under an obfuscated name (a = requestFocus$default); no focus moves here.
package p0;

public interface i_2 {
    default void requestFocus() {
    }

    static void a(i_2 requester) {
        requester.requestFocus();
    }
}
