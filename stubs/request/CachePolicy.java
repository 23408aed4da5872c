// Stand-in for Coil's CachePolicy.
package request;

public enum CachePolicy {
    ENABLED
}
