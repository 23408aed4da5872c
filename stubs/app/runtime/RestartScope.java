// Stand-in for the Compose runtime's RecomposeScope under an invented name (in the scope chain under Y.r0_2).
package app.runtime;

public abstract class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
