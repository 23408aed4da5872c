// Stand-in for Media3 session's SessionCommands.
package a3;

public class r1_2 {
}
