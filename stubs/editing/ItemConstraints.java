// Stand-in for ui-text's TransformedText under the name editing.ItemConstraints (a text field's shown text).
package editing;

public class ItemConstraints {
}
