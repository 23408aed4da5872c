package v4;

/** Time ranges of the listening stats. */
public enum TimeRange {
    ALL_TIME, PAST_24_HOURS, PAST_WEEK, PAST_MONTH, PAST_YEAR
}
