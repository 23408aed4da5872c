// Stand-in for Compose foundation's Arrangement type under the name x.h_2; cx.Arrange does the work.
package x;

public interface h_2 {
}
