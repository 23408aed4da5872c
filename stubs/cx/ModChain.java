// Core of the Compose stand-in (no library name): the one modifier chain behind every Modifier name, kept as plain elements.
package cx;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An immutable list of elements, each a kind ("padding", "size", "click", "semantics", "background"...) and
 * its arguments. then/f appends; the factories append one element. apply(node) lands what the host needs
 * (click and long-click handlers, enabled, selected/checked, content description) on the node.
 */
public class ModChain implements k0.r_2, k0.o_2, ui.Modifier, ui.ModifierCompanion, ui.EmptyModifier,
        app.modifier.UiModifier, app.modifier.ItemModifier, app.modifier.ModifierCompanion, modifiers.ModifierChain,
        modifiers.EmptyModifier, app.ui.modifier.Modifier, app.ui.modifier.UiModifier, app.ui.modifier.ModifierCompanion,
        app.compose.ui.Modifier, app.compose.ui.ModifierCompanion, app.ui.Modifier, app.ui.ModifierCompanion,
        modifier.Modifier, modifier.ModifierCompanion {
    public static final ModChain EMPTY = new ModChain(new Object[0][]);

    /** Each element: {kind, args...}. */
    public final Object[][] elements;

    protected ModChain(Object[][] elements) {
        this.elements = elements;
    }

    /** A chain of one element. */
    public ModChain(String kind, Object... args) {
        this(new Object[][] {element(kind, args)});
    }

    private static Object[] element(String kind, Object[] args) {
        Object[] e = new Object[args.length + 1];
        e[0] = kind;
        System.arraycopy(args, 0, e, 1, args.length);
        return e;
    }

    /** receiver (any Modifier name, or null) followed by one new element. */
    public static ModChain of(Object receiver, String kind, Object... args) {
        return chain(receiver).then(new ModChain(kind, args));
    }

    public static ModChain chain(Object modifier) {
        return modifier instanceof ModChain ? (ModChain) modifier : EMPTY;
    }

    public ModChain then(Object other) {
        ModChain o = chain(other);
        if (o.elements.length == 0) return this;
        if (elements.length == 0) return o;
        Object[][] all = Arrays.copyOf(elements, elements.length + o.elements.length);
        System.arraycopy(o.elements, 0, all, elements.length, o.elements.length);
        return new ModChain(all);
    }

    @Override
    public ModChain f(Object other) {
        return then(other);
    }

    /** The arguments of every element of kind, in order. */
    public ArrayList<Object[]> all(String kind) {
        ArrayList<Object[]> out = new ArrayList<>();
        for (Object[] e : elements) {
            if (kind.equals(e[0])) out.add(Arrays.copyOfRange(e, 1, e.length));
        }
        return out;
    }

    /** The arguments of the last element of kind, or null. */
    public Object[] last(String kind) {
        ArrayList<Object[]> a = all(kind);
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }

    /** The long-click handler that a combinedClickable element gave, or null. */
    public Object onLongClick() {
        Object[] c = last("click");
        return c != null && c.length > 2 ? c[2] : null;
    }

    /** Puts what the host needs on node: click handler, enabled, selected/checked, content description. */
    public void apply(UiNode node) {
        for (Object[] e : elements) {
            String kind = (String) e[0];
            if (kind.equals("click") || kind.equals("selectable") || kind.equals("toggleable")) {
                // {kind, enabled, onClick, onLongClick / selected}
                node.enabled = !Boolean.FALSE.equals(e[1]);
                node.onClick = e[2];
                if (kind.equals("click") && e.length > 3) node.onLongClick = e[3];
                if (!kind.equals("click") && e.length > 3 && e[3] instanceof Boolean) node.selected = (Boolean) e[3];
            } else if (kind.equals("swipe")) {
                node.onSwipe = e[1];
            } else if (kind.equals("pointerInput")) {
                node.onPointerInput = e[2];
            } else if (kind.equals("semantics") && e.length > 1 && e[1] instanceof String) {
                node.description = (String) e[1];
            } else if (kind.equals("testTag")) {
                node.kind = (String) e[1];
            } else if (kind.equals("focus")) {
                node.focused = e.length > 1 && Boolean.TRUE.equals(e[1]);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Modifier");
        for (Object[] e : elements) b.append('.').append(e[0]);
        return b.toString();
    }
}
