// Stand-in for the Compose runtime's composition request type under a short name (a type only).
package Y;

public class Y_2 {
}
