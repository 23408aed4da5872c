// Stand-in for Coil's ExifOrientationPolicy.
package coil.decode

enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
