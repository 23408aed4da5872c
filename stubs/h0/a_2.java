// Stand-in for the Compose runtime's SaverScope under a short name (no saver runs here).
package h0;

public interface a_2 {
}
