// Stand-in for the Compose runtime's MutableState under another short name (a selection state); Y.h0_2 implements it.
package Q4;

public interface b_2 extends Y.Z_2 {
}
