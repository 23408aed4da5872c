// Core of the Compose stand-in (no library name): the text, material3 and animation widgets as plain nodes.
package cx;

import app.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every text/material3/animation stand-in forwards here. Each widget emits one cx.UiNode of a clear kind
 * ("Text", "Icon", "Button", "IconButton", "Switch", "Slider", "TextField", "Dialog", "Sheet", "ListItem",
 * "TopAppBar", "Progress"...) keeping its text, description, handlers and flags, and composes its slots as
 * the node's children. Content lambdas are called with the arguments their slot takes (scope first, if any).
 */
public final class Material {
    private Material() {
    }

    public static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** A (composer, changed) lambda that calls slot with the scope in front, or without it when scope is NONE. */
    public static Function2<Object, Object, Object> slot(Object slot, Object scope) {
        if (slot == null) return null;
        return (composer, changed) -> scope == NONE ? Fn.call(slot, composer, changed) : Fn.call(slot, scope, composer, changed);
    }

    /** Marks a slot that takes no scope. */
    public static final Object NONE = new Object();

    /** emit with the modifier's click/semantics elements landed on the node. */
    public static UiNode node(Object composer, String kind, Object modifier, Object content) {
        UiNode n = c(composer).emit(kind, content);
        n.modifier = modifier;
        n.text = null;
        n.description = null;
        n.onClick = null;
        n.onValueChange = null;
        n.onLongClick = null;
        n.onSwipe = null;
        n.onPointerInput = null;
        n.onImeAction = null;
        n.enabled = true;
        n.selected = false;
        ModChain.chain(modifier).apply(n);
        return n;
    }

    public static String string(Object text) {
        if (text == null) return null;
        if (text instanceof CharSequence) return text.toString();
        if (text instanceof U0.g_2) return ((U0.g_2) text).j;
        return String.valueOf(text);
    }

    // ---- text

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode n = node(composer, "Text", modifier, null);
        n.text = string(text);
        return n;
    }

    public static UiNode icon(Object composer, Object painter, Object description, Object modifier) {
        UiNode n = node(composer, "Icon", modifier, null);
        n.description = description == null ? null : string(description);
        // the drawable's name stands for the picture
        n.text = painter instanceof ResPainter ? ((ResPainter) painter).name() : null;
        return n;
    }

    // ---- buttons

    /** A clickable container: onClick (Function0), enabled, content (a slot, see slot()). */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = node(composer, kind, modifier, content);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode n = node(composer, kind, modifier, null);
        n.selected = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
        return n;
    }

    /** A slider: its text is the value; typing a number into it calls onValueChange with that float. */
    public static UiNode slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled) {
        UiNode n = node(composer, "Slider", modifier, null);
        n.text = String.valueOf(value);
        n.enabled = enabled;
        if (onValueChange != null) {
            n.onValueChange = (Function1<Object, Object>) v -> Fn.call(onValueChange, Float.parseFloat(String.valueOf(v)));
        }
        return n;
    }

    /** A text field: its text is the value; typing calls onValueChange with the new value (same kind as value). */
    public static UiNode textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing) {
        return textField(composer, value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, null);
    }

    /** keyboardActions: the action key's lambda (taking the action scope), or null. */
    public static UiNode textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object keyboardActions) {
        Function2<Object, Object, Object> slots = (comp, changed) -> {
            if (label != null) Fn.call(label, comp, 0);
            if (placeholder != null && (value == null || string(value).isEmpty())) Fn.call(placeholder, comp, 0);
            if (leading != null) Fn.call(leading, comp, 0);
            if (trailing != null) Fn.call(trailing, comp, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiNode n = node(composer, "TextField", modifier, slots);
        n.text = value instanceof Z0.t_2 ? ((Z0.t_2) value).a.j : string(value);
        n.enabled = enabled;
        n.onImeAction = keyboardActions;
        n.onImeAction = keyboardActions;
        if (onValueChange != null) {
            // the new value is of the kind the field holds: a String, or a TextFieldValue name with the cursor at the end
            n.onValueChange = (Function1<Object, Object>) v -> {
                String typed = String.valueOf(v);
                long end = typed.length();
                Object next = value instanceof Z0.t_2 ? Z0.t_2.of(typed)
                        : value instanceof app.text.SaverRecord ? new app.text.SaverRecord(typed, end << 32 | end, 0)
                        : value instanceof input.SaverRecord ? new input.SaverRecord(typed, end << 32 | end, 0) : typed;
                return Fn.call(onValueChange, next);
            };
        }
        return n;
    }

    // ---- containers

    /** MaterialTheme(colorScheme, content): no colours are drawn here, so the scheme is named on a MaterialTheme node. */
    public static UiNode theme(Object composer, String colorScheme, Object content) {
        UiNode n = node(composer, "MaterialTheme", null, content);
        n.description = colorScheme;
        return n;
    }

    public static UiNode box(Object composer, String kind, Object modifier, Object content) {
        return node(composer, kind, modifier, content);
    }

    /** A list item: its slots (each (composer, changed), null when absent) in reading order. */
    public static UiNode listItem(Object composer, Object modifier, Object... slots) {
        Function2<Object, Object, Object> all = (comp, changed) -> {
            for (Object s : slots) {
                if (s != null) Fn.call(s, comp, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return node(composer, "ListItem", modifier, all);
    }

    /** A dialog or sheet: onDismiss (Function0) runs on back; content composes inside. */
    public static UiNode overlay(Object composer, String kind, Object onDismiss, Object modifier, Object content) {
        ComposerImpl c = c(composer);
        if (c.host != null && onDismiss != null) c.host.registerBack(true, onDismiss);
        UiNode n = node(composer, kind, modifier, content);
        n.description = kind;
        return n;
    }

    public static UiNode progress(Object composer, Object modifier, Object value) {
        UiNode n = node(composer, "Progress", modifier, null);
        if (value != null) n.text = String.valueOf(value);
        return n;
    }

    // ---- animation: no motion; the content shows at its target at once

    /** AnimatedVisibility: composes content (a (scope, composer, changed) slot) while visible. */
    public static void visible(Object composer, boolean visible, Object modifier, Object content, Object scope) {
        ComposerImpl c = c(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible && content != null) Fn.call(content, scope, composer, 0);
        c.endReplaceGroup();
    }

    /** AnimatedContent: composes content (scope, target, composer, changed) for the target, keyed by it. */
    public static void content(Object composer, Object target, Object content, Object scope) {
        ComposerImpl c = c(composer);
        c.startReplaceGroup(target == null ? 0 : target.hashCode());
        if (content != null) Fn.call(content, scope, target, composer, 0);
        c.endReplaceGroup();
    }

    // ---- colours: packed as Compose packs sRGB colours (argb in the high 32 bits)

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static final long UNSPECIFIED = 16L;

    /** A font size in sp, packed as a TextUnit (type sp in the high half, the float's bits in the low half). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
