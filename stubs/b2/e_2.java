// Stand-in for Media3's DefaultAnalyticsCollector (m = event times).
package b2;

public class e_2 {
    public Object m;
}
