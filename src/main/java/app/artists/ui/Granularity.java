package app.artists.ui;

import app.charts.ChartMode;

/**
 * The name TimeWindowSampler gives app.charts.ChartMode: the window of a chart. p(offset) is the
 * window start in epoch milliseconds.
 */
public interface Granularity extends ChartType {
    ChartMode CONTINUOUS = ChartMode.CONTINUOUS;

    long p(int offset);
}
