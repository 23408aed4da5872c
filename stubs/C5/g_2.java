// Stand-in for Ktor's OutgoingContent.NoContent.
package C5;

public abstract class g_2 extends j_2 {
}
