// Stand-in for Compose UI's MeasureScope under its real name (.kt files read layoutDirection); cx.MeasureCtx does the work.
package androidx.compose.ui.layout

interface MeasureScope {
    val layoutDirection: app.unit.LayoutDirection
}
