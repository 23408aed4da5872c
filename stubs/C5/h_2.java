// Stand-in for Ktor's OutgoingContent.ReadChannelContent.
package C5;

public abstract class h_2 extends j_2 {
}
