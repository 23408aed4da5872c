package app.artists.ui;

/**
 * The stats chart's labels for the week (kind 0) and month (kind 1) series: a period's range,
 * capped at now. DateRangeLabelFormatter does it.
 */
public final class DateStepLambda implements functions.Function2 {
    public final DateRangeLabelFormatter label;

    public DateStepLambda(java.time.LocalDateTime now, int kind) {
        this.label = new DateRangeLabelFormatter(now, kind);
    }

    @Override
    public Object h(Object index, Object date) {
        return label.invoke(index, date);
    }
}
