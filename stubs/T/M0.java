// Stand-in for a material3 draw node with a color animation (G).
package T;

public class M0 {
    public p.c_2 G;
}
