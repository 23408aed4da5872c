// Stand-in for Compose UI's PointerInputScope under the name D0.B_2; D0.P_2 is the node class.
package D0;

public interface B_2 {
}
