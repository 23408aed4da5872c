// Stand-in for material3's SheetState as a parameter type (the files only pass it on).
package app.material;

public interface SheetState {
}
