// Stand-in for the Compose runtime's MutableState under an invented name.
package app.runtime;

/**
 * App's state cells (Y.h0_2 and the primitive cells) implement it. It extends the short name Y.Z_2, whose
 * component names (e, a) it maps onto its own.
 */
public interface MutableState extends Y.Z_2 {
    Object getValue();

    void setValue(Object value);

    Object component1();

    kotlin.jvm.functions.Function1 component2();

    @Override
    default Object e() {
        return component1();
    }

    @Override
    default kotlin.jvm.functions.Function1 a() {
        return component2();
    }
}
