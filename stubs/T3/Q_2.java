// Stand-in for Guava's ImmutableMap (e_4 = values, i_3 = iterator).
package T3;

public class Q_2 extends java.util.LinkedHashMap<Object, Object> {
    public Q_2 e_4() {
        return this;
    }

    public java.util.Iterator i_3() {
        return values().iterator();
    }
}
