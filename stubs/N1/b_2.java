// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 implements extras.CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
