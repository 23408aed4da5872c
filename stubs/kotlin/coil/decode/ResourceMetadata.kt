// Stand-in for Coil's ResourceMetadata (an Android resource source and its density).
package coil.decode

class ResourceMetadata(val packageName: String, val resId: Int, val density: Int) : ImageSource.Metadata()
