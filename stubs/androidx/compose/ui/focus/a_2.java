// Stand-in for Compose UI's FocusRequesterModifierKt (a = focusRequester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static cx.ModChain a(Object modifier, Object focusRequester) {
        return cx.ModChain.of(modifier, "focusRequester", focusRequester);
    }
}
