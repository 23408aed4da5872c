// Stand-in for Compose UI's PointerEventPass (AndroidX, not served as a jar).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
