// Stand-in for the resource that DispatchTask kind 18 closes.
package app.resources

interface ClosableResource {
    fun close()
}
