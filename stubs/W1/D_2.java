// Stand-in for Media3's ResolvingDataSource.Resolver (l = resolveDataSpec).
package W1;

public interface D_2 {
    n_2 l(n_2 dataSpec);
}
