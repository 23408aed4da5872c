// Stand-in for a Compose runtime key object under a short name (compared by the files only by identity).
package Y;

public class t_2 {
}
