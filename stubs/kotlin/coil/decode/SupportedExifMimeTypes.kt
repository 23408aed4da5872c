// Stand-in for Coil's SUPPORTED_EXIF_MIME_TYPES (the MIME types whose EXIF is read under RESPECT_PERFORMANCE).
package coil.decode

val SUPPORTED_EXIF_MIME_TYPES = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
