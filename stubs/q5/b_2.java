// Stand-in for Ktor's client plugin instance (the ContentEncoding plugin a hook belongs to).
package q5;

public class b_2 {
}
