// Stand-in for ui-text's TextForegroundStyle (c brush, a alpha, b color).
package f1;

public interface o_2 {
    r0.o_2 c();

    float a();

    long b();
}
