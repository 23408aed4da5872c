// A merged facade under a short name: RangesKt.coerceIn (float, int) beside the app's cookie-string parser and library pages.
package io.ktor.websocket;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ranges.RangesKt;

public final class y_2 {
    private y_2() {
    }

    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** (guess) a paged web API result made complete; the stand-in server sends library pages whole, so it is handed on. */
    public static <T> Outcome<T> l(api.ApiResult<T> result) {
        return new Outcome<>(result);
    }

    public static <T> Outcome<T> m(api.ApiResult<T> result) {
        return new Outcome<>(result);
    }

    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // "a=1; b=2" gives {a=1, b=2}; each pair splits at its first '='.
    public static Map r(String cookie) {
        Map values = new LinkedHashMap();
        for (String pair : cookie.split("; ")) {
            if (pair.isEmpty()) {
                continue;
            }
            int split = pair.indexOf('=');
            if (split < 0) {
                values.put(pair, "");
            } else {
                values.put(pair.substring(0, split), pair.substring(split + 1));
            }
        }
        return values;
    }
}
