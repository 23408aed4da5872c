// Stand-in for a Compose foundation Interaction (drag/press) value.
package app.sync;

public class v_2 {
}
