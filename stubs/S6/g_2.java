// Stands in for kotlinx.serialization.json.JsonBuilder (short name): the switches that the Json {} lambdas set.
package S6;

public final class g_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
