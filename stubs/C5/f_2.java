// Stand-in for Ktor's OutgoingContent.ByteArrayContent.
package C5;

public abstract class f_2 extends j_2 {
}
