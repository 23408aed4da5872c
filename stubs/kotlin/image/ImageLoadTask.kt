// Stand-in for Coil's interceptor chain run under an invented name; Coil's request pipeline is not served here
// (images are plain placeholders).
package image

class ImageLoadTask(
    val owner: Any?,
    val data: Any?,
    val index: Int,
    val target: ImageTarget,
    val options: ImageOptions,
    val listener: ImageEventListener,
    val hasPlaceholder: Boolean,
) {
    suspend fun run(target: ImageTarget): Any? =
        throw UnsupportedOperationException("Coil's request pipeline is not served here")
}
