// Stand-in for kotlin.coroutines.Continuation under an invented name. It does not extend the real interface:
// its one implementer, app.lambdas.SuspendBlock, has subclasses whose resumeWith returns a value.
package app.coroutines;

public interface Continuation {
}
