// Stand-in for Compose UI's Measurable under the name H0.Q_2 (e = measure); cx.NodeMeasurable does the work.
package H0;

public interface Q_2 {
    cx.Placed e(long constraints);

    Object getParentData();
}
