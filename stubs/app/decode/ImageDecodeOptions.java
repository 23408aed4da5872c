// Stand-in for Coil's DataSource (where a result came from).
package app.decode;

public enum ImageDecodeOptions {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
