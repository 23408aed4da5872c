// Stand-in for Coil's Options under an invented name.
package image

interface ImageOptions
