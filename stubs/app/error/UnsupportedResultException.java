// Stand-in for Coil's error for a result type a transition cannot show.
package app.error;

public class UnsupportedResultException extends IllegalStateException {
}
