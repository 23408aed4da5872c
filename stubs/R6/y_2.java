// Stands in for kotlinx.serialization.internal.EnumDescriptor (short name): a generated descriptor of enum kind.
package R6;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends d0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
