// Stand-in for navigation-compose's NavHostController under the name navigation.NavController (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator).
package navigation;

public class NavController extends c3.A_2 {
    protected NavController() {
    }
}
