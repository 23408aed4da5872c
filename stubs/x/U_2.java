// Stand-in for Compose UI's MeasurePolicy type under the name x.U_2; cx.StackPolicy does the work.
package x;

public interface U_2 {
}
