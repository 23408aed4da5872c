// Stand-in for the when-mapping class over F.I_2 (Cursor 1, SelectionStart 2, SelectionEnd 3).
package Q;

public final class Q_2 {
    public static final int[] $SwitchMap$F$I_2 = {1, 2, 3};

    private Q_2() {
    }
}
