package v4;

/** The library list's filter: only LIKED items or the whole LIBRARY. */
public enum FilterOption implements app.options.SortOption {
    LIKED,
    LIBRARY
}
