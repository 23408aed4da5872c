package app.browse;

import java.util.LinkedHashMap;
import java.util.Map;

/** Browse items by their key, in the order they came. */
public final class ItemIndex {
    public final Map<String, Object> itemsByKey = new LinkedHashMap<>();
}
