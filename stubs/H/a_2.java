// Stand-in for Compose foundation's TextContextMenuBuilderScope (a = the collected components).
package H;

public class a_2 {
    public m.D_2 a = new m.D_2();
}
