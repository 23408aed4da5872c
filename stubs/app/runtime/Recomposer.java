// Stand-in for the Compose runtime's RecomposeScopeImpl (the bottom of the scope chain); endRestartGroup gives none here.
package app.runtime;

public class Recomposer extends RestartScope {
    public Object updateScope;
    public int ownerId;
    public scatter.ScatterMap ownerMap;
    public scatter.ScatterSet ownerSet;
}
