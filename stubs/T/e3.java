// Stand-in for material3's SheetValue.
package T;

public enum e3 {
    Hidden, Expanded, PartiallyExpanded
}
