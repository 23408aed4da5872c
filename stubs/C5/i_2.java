// Stand-in for Ktor's OutgoingContent.WriteChannelContent.
package C5;

public abstract class i_2 extends j_2 {
}
