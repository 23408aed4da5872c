// Stand-in for Compose foundation's BoxMeasurePolicy under its real name (ComposeContentLambda.kt reads alignment).
package androidx.compose.foundation.layout

class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean)
