// Stand-in for a library type under an invented name: the configuration argument of loader.ContentLoader's constructor; nothing shows more.
package loader;

public interface LoaderConfig {
}
