// Stand-in for the Compose runtime's slot-table helpers under a short name (dataAnchor of a group).
package Y;

public final class F0_2 {
    private F0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
