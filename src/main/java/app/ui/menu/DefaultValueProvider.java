/*
 * Returns an initial value chosen by variant when b is called. Most variants, including any number
 * outside 0 to 28, return Y.b_2.w(Boolean.FALSE). Variants 16, 25 and 27 instead wrap a new
 * Z0.t_2(null, 0L, 7). Variant 18 returns a new i0.q_2, 21 the boxed Integer 5, and 28 null.
 * Variant 23 throws IllegalStateException, and variant 20 parses the java.version system property.
 */
package app.ui.menu;

import java.util.List;

public final class DefaultValueProvider implements m6.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return Y.b_2.w(Boolean.FALSE);
            case 1:
                return Y.b_2.w(Boolean.FALSE);
            case 2:
                return Y.b_2.w(Boolean.FALSE);
            case 3:
                return Y.b_2.w(Boolean.FALSE);
            case 4:
                return Y.b_2.w(Boolean.FALSE);
            case 5:
                return Y.b_2.w(Boolean.FALSE);
            case 6:
                return Y.b_2.w(Boolean.FALSE);
            case 7:
                return Y.b_2.w(Boolean.FALSE);
            case 8:
                return Y.b_2.w(Boolean.FALSE);
            case 9:
                return Y.b_2.w(Boolean.FALSE);
            case 10:
                return Y.b_2.w(Boolean.FALSE);
            case 11:
                return Y.b_2.w(Boolean.FALSE);
            case 12:
                return Y.b_2.w(Boolean.FALSE);
            case 13:
                return Y.b_2.w(Boolean.FALSE);
            case 14:
                return Y.b_2.w(Boolean.FALSE);
            case 15:
                return Y.b_2.w(Boolean.FALSE);
            case 16:
                return Y.b_2.w(new Z0.t_2(null, 0L, 7));
            case 17:
                return Y.b_2.w(Boolean.FALSE);
            case 18:
                return new i0.q_2();
            case 19:
                return Y.b_2.w(Boolean.FALSE);
            case 20:
                // Splits java.version at '-' or '_' into a version and a number; falls back to the default on failure
                J5.a_2 MINUS_ONE = J5.a_2.c;
                String versionString = System.getProperty("java.version");
                n6.j_2.e(versionString, "getProperty(...)");
                try {
                    List parts = w6.m_2.a0(versionString, new char[]{'-', '_'});
                    // With exactly two parts, the first becomes the version and the second is
                    // parsed as an int; any other count keeps the whole string with -1. For
                    // example, parts "1.8.0" and "292" give ("1.8.0", 292), and a single part
                    // "17.0.2" gives ("17.0.2", -1). A non-numeric second part makes parseInt
                    // throw NumberFormatException.
                    MINUS_ONE = parts.size() == 2 ? new J5.a_2((String) parts.get(0), Integer.parseInt((String) parts.get(1))) : new J5.a_2(versionString, -1);
                    return MINUS_ONE;
                } catch (Throwable unused) {
                    return MINUS_ONE;
                }
            case 21:
                return 5;
            case 22:
                return Y.b_2.w(Boolean.FALSE);
            case 23:
                // This variant never returns a value; every call to b throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                return Y.b_2.w(Boolean.FALSE);
            case 25:
                return Y.b_2.w(new Z0.t_2(null, 0L, 7));
            case 26:
                return Y.b_2.w(Boolean.FALSE);
            case 27:
                return Y.b_2.w(new Z0.t_2(null, 0L, 7));
            case 28:
                Y.B_2 ignored = M.h_2.a;
                return null;
            default:
                return Y.b_2.w(Boolean.FALSE);
        }
    }
}
