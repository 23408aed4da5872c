// Stand-in for kotlinx.serialization's Json instance under a short name (a = its configuration).
package S6;

public class d_2 {
    public i_2 a = new i_2();
}
