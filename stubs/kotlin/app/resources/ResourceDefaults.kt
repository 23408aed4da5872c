// Stand-in for the value DispatchTask kind 20 returns for a detached node.
package app.resources

object ResourceDefaults {
    @JvmField
    val FALLBACK: Any? = null
}
