// Stand-in for Coil's ImageRequest under an invented name (its data).
package image

interface ImageRequestInfo {
    val data: Any?
}
