// Stand-in for material3's TopAppBarScrollBehavior under the name charts.Chart (q5.c_2 is the one used).
package charts;

public interface Chart {
}
