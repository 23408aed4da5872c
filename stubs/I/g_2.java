// Stand-in for Compose foundation's TextContextMenuSession (close).
package I;

public interface g_2 {
    void close();
}
