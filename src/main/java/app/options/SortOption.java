package app.options;

/** The library's liked/library filter under the name StateSetter 19 casts to; v4.FilterOption is it. */
public interface SortOption {
}
