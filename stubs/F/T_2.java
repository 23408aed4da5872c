// Stand-in for Compose foundation's KeyboardActionScope (only named).
package F;

public interface T_2 {
}
