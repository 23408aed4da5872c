// Stand-in for Compose UI's MeasurePolicy type under the name H0.S_2; cx.StackPolicy does the work.
package H0;

public interface S_2 {
}
