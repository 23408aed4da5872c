package app.sort;

import app.constants.TimeRange;

/** The top playlist's period under the name its sort menu uses; app.constants.TimeRange is it. */
public interface SortOption {
    static SortOption[] values() {
        return TimeRange.values();
    }
}
