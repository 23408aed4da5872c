// Stands in for kotlinx.serialization.UnknownFieldException (short name; the real class is final).
package N6;

import kotlinx.serialization.SerializationException;

public final class m_2 extends SerializationException {
    public m_2(String message) {
        super(message);
    }

    public m_2(int index) {
        this("An unknown field for index " + index);
    }
}
