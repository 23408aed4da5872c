// Stand-in for Compose foundation's ScrollScope (a = scrollBy, returns the consumed amount).
package app.sync;

public interface z0_2 {
    float a(float pixels);
}
