// Stand-in for Compose UI's MeasurePolicy type under the name x.t_2; cx.StackPolicy does the work.
package x;

public interface t_2 {
}
