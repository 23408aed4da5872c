// Stand-in for the size holder whose packed width and height DispatchTask kind 15 boxes.
package app.geometry

interface SizeProvider {
    fun packedSize(): Long
}
