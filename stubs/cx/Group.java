// Core of the Compose stand-in (no library name): one group of the composition, with its remembered slots, child groups and node.
package cx;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public UiNode node;
    /** true while the group is composed for the first time */
    public boolean inserting;
    public int slotCursor;
    public int childCursor;

    public Group(int key) {
        this.key = key;
    }

    /** Drops the slots from index on, telling each forgettable value. */
    public void dropSlotsFrom(int index) {
        while (slots.size() > index) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof Forgettable) ((Forgettable) v).forget();
        }
    }

    /** Drops this group and everything under it. */
    public void forget() {
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).forget();
        children.clear();
        dropSlotsFrom(0);
    }

    /** The nodes that this group puts into its parent: its own node, or those of its children. */
    public void collectNodes(ArrayList<UiNode> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group g : children) g.collectNodes(out);
    }
}
