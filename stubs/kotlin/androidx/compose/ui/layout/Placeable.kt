// Stand-in for Compose UI's Placeable and Placeable.PlacementScope under their real names; cx.Placed and cx.PlaceCtx do the work.
package androidx.compose.ui.layout

interface Placeable {
    interface PlacementScope
}
