// Stand-in for navigation-compose's NavHostController under the name app.editor2.Navigator (one class of the chain c3.A_2 <- ... <- app.navigation.ScreenNavigator).
package app.editor2;

public class Navigator extends navigation.NavigationController {
    protected Navigator() {
    }
}
