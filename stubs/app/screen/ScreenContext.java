// Stand-in for navigation-compose's NavHostController under the name app.screen.ScreenContext (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator).
package app.screen;

public class ScreenContext extends app.handlers.MenuHandler {
}
