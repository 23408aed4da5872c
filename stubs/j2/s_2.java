// Stand-in for Media3's LoadEventInfo.
package j2;

public class s_2 {
}
