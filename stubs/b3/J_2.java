// Stand-in for MediaDescriptionCompat (i = media id).
package b3;

public class J_2 {
    public String i;
}
