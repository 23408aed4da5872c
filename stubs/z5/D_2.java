// Stand-in for Ktor's URLBuilder (a request's url).
package z5;

public class D_2 {
}
