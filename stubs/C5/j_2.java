// Stand-in for Ktor's OutgoingContent (the request body types are subclasses).
package C5;

public abstract class j_2 {
}
