// Stand-in for slf4j's Logger (e = trace).
package D7;

public interface b_2 {
    void e(String message);
}
