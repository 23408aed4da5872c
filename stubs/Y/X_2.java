// Stand-in for the Compose runtime's ControlledComposition worker type under a short name (a type only).
package Y;

public class X_2 {
}
