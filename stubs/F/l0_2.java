// Stand-in for the when-mapping class over F.N_2 (ordinal + 1; the switch's cases are 1-based).
package F;

public final class l0_2 {
    public static final int[] $SwitchMap$F$N_2 = new int[N_2.values().length];

    static {
        for (int i = 0; i < $SwitchMap$F$N_2.length; i++) {
            $SwitchMap$F$N_2[i] = i + 1;
        }
    }

    private l0_2() {
    }
}
