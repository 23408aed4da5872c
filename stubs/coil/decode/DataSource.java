// Stand-in for Coil's DataSource (where an image came from).
package coil.decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
