// Stand-in for ui-text's LinkAnnotation (what a link listener gets) under the name SwitchFunction.kt uses.
package app.event

typealias ClickEvent = androidx.compose.ui.text.LinkAnnotation
