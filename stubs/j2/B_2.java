// Stand-in for Media3's MediaPeriodId.
package j2;

public class B_2 {
}
