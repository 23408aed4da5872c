// Stand-in for Compose UI's Measurable under its real name (.kt files cast to it); cx.NodeMeasurable does the work.
package androidx.compose.ui.layout

interface Measurable
