// Stand-in for a Transition's state type parameter S (erased: any value) under the name AnchorAdjuster.kt uses.
package app.editor2

typealias Anchor = Any
