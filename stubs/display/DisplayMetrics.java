// Stand-in for a library type under an invented name: the last argument of loader.ContentLoader's constructor; nothing shows more.
package display;

public interface DisplayMetrics {
}
