// Stand-in for the Compose runtime's SaveableStateHolder registry entry under a short name (a type only).
package h0;

public class h_2 {
}
