// Stand-in for the Compose runtime's MutableState under the name Y.Z_2; app's state cells (Y.h0_2 and the primitive cells) implement it.
package Y;

public interface Z_2<T> extends app.runtime.StateHolder {
    Object getValue();

    void setValue(Object value);

    /** component1 */
    Object e();

    /** component2 */
    kotlin.jvm.functions.Function1 a();
}
