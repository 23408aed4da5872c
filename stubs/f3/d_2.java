// Stand-in for navigation-runtime's lifecycle observer of the controller (kept, never told).
package f3;

public final class d_2 {
}
