// Stand-in for Compose UI's Shape under the invented name cache.CacheSnapshotWriter (E.d_2 implements it).
package cache;

public interface CacheSnapshotWriter {
}
