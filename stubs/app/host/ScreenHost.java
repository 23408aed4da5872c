// Stand-in for navigation-compose's NavHostController under the name app.host.ScreenHost (navigation.NavigationController implements it).
package app.host;

public interface ScreenHost {
}
