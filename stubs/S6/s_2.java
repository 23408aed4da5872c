// Stands in for kotlinx.serialization.json.JsonNames (short name): the real annotation interface.
package S6;

import kotlinx.serialization.json.JsonNames;

public interface s_2 extends JsonNames {
}
