// Stand-in for navigation-compose's DialogNavigator (only passed on).
package d3;

public class i_2 {
}
