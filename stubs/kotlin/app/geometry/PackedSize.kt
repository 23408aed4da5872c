// Stand-in for a boxed packed size (width in the high 32 bits, height in the low).
package app.geometry

class PackedSize(val packed: Long)
