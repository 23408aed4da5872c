// Stand-in for navigation's NavController as a parameter type (c3.A_2 implements it).
package navigation;

public interface NavController {
}
