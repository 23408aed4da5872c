// Stand-in for material3's TextField (textField).
package material;

public final class TextFields {
    /** textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, visualTransformation, colors) */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, Object composer, int changed) {
        cx.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon);
    }

    /** textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors) */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object colors, Object composer, int changed) {
        cx.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, keyboardActions);
    }
}
