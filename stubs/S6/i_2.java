// Stand-in for kotlinx.serialization's JsonConfiguration under a short name.
package S6;

public class i_2 {
}
