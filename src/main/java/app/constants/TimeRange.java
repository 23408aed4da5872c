package app.constants;

/** The period a chart or list of most played items covers, longest first. */
public enum TimeRange implements app.sort.SortOption, v4.TimeRange {
    ALL_TIME,
    PAST_24_HOURS,
    PAST_WEEK,
    PAST_MONTH,
    PAST_YEAR
}
