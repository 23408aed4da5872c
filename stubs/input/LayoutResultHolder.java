// Stand-in for Compose foundation's TextLayoutResultProxy under the name input.LayoutResultHolder (value = the layout result).
package input;

public class LayoutResultHolder {
    public Object value;
}
