// Stand-in for Ktor's ContentEncoder (name, e.g. gzip).
package N5;

public interface f_2 {
    String getName();
}
