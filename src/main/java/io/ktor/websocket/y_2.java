// A merged facade under a short name: RangesKt.coerceIn (float, int) beside the app's cookie-string parser and the completing
// of paged library results.
package io.ktor.websocket;

import api.ApiResult;
import api.MusicApi;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.SheetContentCustom;
import app.remote.AppPreferences.LibraryPage;
import app.responses.PagedItems;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ranges.RangesKt;

public final class y_2 {
    private y_2() {
    }

    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A library page of playlists made whole: the pages that its continuation names are fetched and appended. */
    public static Outcome<LibraryPage<SheetContentCustom>> l(ApiResult<LibraryPage<SheetContentCustom>> result) {
        return new Outcome<>(completed(result, SheetContentCustom.class));
    }

    /** A library page of artists made whole. */
    public static Outcome<LibraryPage<EpisodeItem>> m(ApiResult<LibraryPage<EpisodeItem>> result) {
        return new Outcome<>(completed(result, EpisodeItem.class));
    }

    public static <T> ApiResult<LibraryPage<T>> completed(ApiResult<LibraryPage<T>> result, Class<T> kind) {
        if (result.isFailure()) {
            return result;
        }
        List<T> items = new ArrayList<>(result.value.getItems());
        String token = result.value.getContinuation();
        while (token != null) {
            ApiResult<PagedItems> next = MusicApi.playlistContinuation(token);
            if (next.isFailure()) {
                return ApiResult.failure(next.failure);
            }
            for (Object item : next.value.items) {
                if (kind.isInstance(item)) {
                    items.add(kind.cast(item));
                }
            }
            token = next.value.continuation;
        }
        return ApiResult.success(new LibraryPage<>(items, null));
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
