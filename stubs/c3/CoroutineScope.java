// Stand-in for navigation's NavController as a field type (misnamed in the files; c3.A_2 implements it).
package c3;

public interface CoroutineScope {
}
