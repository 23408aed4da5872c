// Stand-in for material3's SelectableChipColors (kept, never drawn).
package material;

public final class ChipColors {
    public final long containerColor;

    public ChipColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
