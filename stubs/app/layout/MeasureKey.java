// Stand-in for Compose UI's Placeable under the name app.layout.MeasureKey; cx.Placed does the work.
package app.layout;

public interface MeasureKey {
}
