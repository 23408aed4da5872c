// Stand-in for a library type under an invented name: the first argument of loader.ContentLoader's constructor; nothing shows more.
package execution;

public interface ExecutionContext {
}
