// Stand-in for Compose UI's ComposeUiNode (b = its Companion object, only null-checked).
package J0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
