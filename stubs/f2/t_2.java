// Stand-in for Media3's codec filter (b = test a codec info).
package f2;

public interface t_2 {
    int b(Object codecInfo);
}
