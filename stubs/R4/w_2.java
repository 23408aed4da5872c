// Stand-in for navigation-compose's NavHostController under another name (a stored song menu's view-artist row takes it); c3.A_2 implements it.
package R4;

public interface w_2 {
}
