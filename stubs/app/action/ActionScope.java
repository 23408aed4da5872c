// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.action.ActionScope (z6.x_2 joins it).
package app.action;

public interface ActionScope extends coroutines.ActionScope {
}
