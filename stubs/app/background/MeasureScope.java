// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name app.background.MeasureScope (layoutScope = the MeasureScope it wraps); cx.MeasureCtx is the bottom class.
package app.background;

public abstract class MeasureScope {
    public cx.MeasureCtx layoutScope;
}
