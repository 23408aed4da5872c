package app.artists.ui;

/** The home chart's window kind under the name the chart chips use; app.charts.ChartMode is it. */
public interface ChartType {
}
