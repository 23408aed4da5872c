// Stand-in for material3's SheetValue.
package material;

/**
 * A plain class, unlike material3's enum SheetValue.
 */
public final class SavedState {
    public static final SavedState Hidden = new SavedState("Hidden");
    public static final SavedState Expanded = new SavedState("Expanded");
    public static final SavedState PartiallyExpanded = new SavedState("PartiallyExpanded");

    public final String name;

    private SavedState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
