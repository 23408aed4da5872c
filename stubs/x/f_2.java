// Stand-in for Compose foundation's Arrangement type under the name x.f_2; cx.Arrange does the work.
package x;

public interface f_2 {
}
