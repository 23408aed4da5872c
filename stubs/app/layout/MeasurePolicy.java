// Stand-in for Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy (the project implements it).
package app.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
