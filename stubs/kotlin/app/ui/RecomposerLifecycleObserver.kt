// Stand-in for the lifecycle observer of a window recomposer, under an invented name (only passed to removeObserver).
package app.ui

interface RecomposerLifecycleObserver
