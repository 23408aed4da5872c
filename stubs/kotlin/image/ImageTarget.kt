// Stand-in for Coil's Target under an invented name.
package image

interface ImageTarget
