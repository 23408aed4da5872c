// Stand-in for navigation-compose's NavHostController under the name app.ui2.NavController (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator).
package app.ui2;

public class NavController extends app.editor2.Navigator {
    protected NavController() {
    }
}
