// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM (short name).
package P6;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind.ENUM j = SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
