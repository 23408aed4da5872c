// Stand-in for Compose foundation's AndroidWindowInsets type under the name layout.SystemInsets; x.b_2 does the work.
package layout;

public interface SystemInsets {
}
