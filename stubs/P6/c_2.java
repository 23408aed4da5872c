// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (short name).
package P6;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind.CONTEXTUAL k = SerialKind.CONTEXTUAL.INSTANCE;

    private c_2() {
    }
}
