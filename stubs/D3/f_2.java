// Stand-in for Coil's DataSource under an obfuscated name.
package D3;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
