// Stand-in for navigation-compose's NavHostController under the name app.handlers.MenuHandler (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator).
package app.handlers;

public class MenuHandler extends navigation.CoroutineScope {
}
