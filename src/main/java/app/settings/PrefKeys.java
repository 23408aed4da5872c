package app.settings;

/** Keys of the sort order of the home screen's list. */
public final class PrefKeys {
    /** A SortOrder name; CREATE_DATE when unset. */
    public static final E1.c_2<String> SORT_ORDER = new E1.c_2<>("sortOrder");
    /** TRUE when unset. */
    public static final E1.c_2<Boolean> SORT_ASCENDING = new E1.c_2<>("sortAscending");

    private PrefKeys() {
    }
}
