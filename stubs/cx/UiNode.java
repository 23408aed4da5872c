// Core of the Compose stand-in (no library name): a node of the screen, kept as data (text, description, handlers, flags) instead of pixels.
package cx;

import java.util.ArrayList;

public class UiNode {
    /** What the node is: "Layout", "Text", "Icon", "Image", "Button", "TextField", "LazyList"...; a node with a testTag takes the tag. */
    public String kind;
    public String text;
    public String description;
    /** A Function0 run by click(); null when the node takes no clicks. */
    public Object onClick;
    /** A Function1 taking the new text of a text field; null elsewhere. */
    public Object onValueChange;
    /** A Function0 run by longClick() (combinedClickable's onLongClick); null when the node takes none. */
    public Object onLongClick;
    /** A Function0 run by swipe() (a swipe-to-dismiss box or a drag that ends past its threshold); null elsewhere. */
    public Object onSwipe;
    /** A pointerInput handler (PointerInputEventHandler), run by the host's doubleTap(); null elsewhere. */
    public Object onPointerInput;
    /** A text field's keyboard action (KeyboardActions: a lambda taking the action scope), run by the action key. */
    public Object onImeAction;
    public boolean enabled = true;
    public boolean selected;
    public boolean focused;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** A lazy list's or grid's state (ListState), which scroll moves. */
    public Object state;
    public ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public boolean clickable() {
        return onClick != null && enabled;
    }

    /** Runs the click handler; false when the node takes no clicks. */
    public boolean click() {
        if (!clickable()) return false;
        Fn.call(onClick);
        return true;
    }

    /** Runs the long-click handler; false when the node takes none. */
    public boolean longClick() {
        if (onLongClick == null || !enabled) return false;
        Fn.call(onLongClick);
        return true;
    }

    /** Gives a text field new text through its change handler; false when the node is no text field. */
    public boolean type(String value) {
        if (onValueChange == null || !enabled) return false;
        Fn.call(onValueChange, value);
        return true;
    }

    /** The first node (depth first) whose text or content description equals label. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (UiNode c : children) {
            UiNode f = c.find(label);
            if (f != null) return f;
        }
        return null;
    }

    public boolean contains(UiNode node) {
        if (node == this) return true;
        for (UiNode c : children) {
            if (c.contains(node)) return true;
        }
        return false;
    }

    /** The first node (depth first) whose text or description contains part. */
    public UiNode findContaining(String part) {
        if ((text != null && text.contains(part)) || (description != null && description.contains(part))) return this;
        for (UiNode c : children) {
            UiNode f = c.findContaining(part);
            if (f != null) return f;
        }
        return null;
    }

    /** This node, or the closest one above it in root's tree, that takes clicks. */
    public UiNode clickTarget(UiNode root) {
        return target(root, "click");
    }

    /** This node, or the closest one above it in root's tree, that takes the gesture ("click", "longclick", "swipe", "doubletap", "slide"). */
    public UiNode target(UiNode root, String gesture) {
        ArrayList<UiNode> path = new ArrayList<>();
        if (!root.pathTo(this, path)) path.add(this);
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            if (gesture.equals("click") ? n.clickable() : (gesture.equals("swipe") ? n.onSwipe : gesture.equals("doubletap") ? n.onPointerInput
                    : gesture.equals("slide") ? ("Slider".equals(n.kind) ? n.onValueChange : null) : n.onLongClick) != null && n.enabled) return n;
        }
        return null;
    }

    private boolean pathTo(UiNode target, ArrayList<UiNode> path) {
        path.add(this);
        if (this == target) return true;
        for (UiNode c : children) {
            if (c.pathTo(target, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The first text field (depth first): the focused one if any, else one in a dialog or sheet (it takes the focus when shown). */
    public UiNode textField() {
        UiNode first = null;
        UiNode inOverlay = null;
        ArrayList<UiNode> todo = new ArrayList<>();
        todo.add(this);
        while (!todo.isEmpty()) {
            UiNode n = todo.remove(0);
            if (n.onValueChange != null) {
                if (n.focused) return n;
                if (first == null) first = n;
            }
            if (inOverlay == null && n != this && ("Dialog".equals(n.kind) || "Sheet".equals(n.kind))) {
                UiNode field = n.textField();
                if (field != null && field.onValueChange != null) inOverlay = field;
            }
            todo.addAll(n.children);
        }
        return inOverlay != null ? inOverlay : first;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(0, out);
        return out.toString();
    }

    private void print(int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (onClick != null) out.append(" (click)");
        if (onValueChange != null) out.append(" (input)");
        if (!enabled) out.append(" (disabled)");
        if (selected) out.append(" (selected)");
        Object[] alpha = modifier instanceof ModChain ? ((ModChain) modifier).last("alpha") : null;
        if (alpha != null && ((Number) alpha[0]).floatValue() < 1f) out.append(" (dimmed)");
        out.append('\n');
        for (UiNode c : children) c.print(depth + 1, out);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " [" + description + "]" : "");
    }
}
