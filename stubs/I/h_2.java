// Stand-in for Compose foundation's text-classification context-menu item (b the classification, c the action index or -1).
package I;

public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c = -1;
}
