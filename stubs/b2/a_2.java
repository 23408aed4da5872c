// Stand-in for Media3's AnalyticsListener.EventTime.
package b2;

public class a_2 {
}
