// Stand-in for material3's TextField (a).
package T;

public final class o3_2 {
    /** TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            Object composer, int changed, int changed1, int mask) {
        cx.Material.textField(composer, value, onValueChange, modifier, true, null, placeholder, null, null, keyboardActions);
    }
}
