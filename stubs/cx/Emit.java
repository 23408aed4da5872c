// Core of the Compose stand-in (no library name): emits one node of the tree through the composer (what an inlined Layout does).
package cx;

import app.runtime.ComposerImpl;

public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of kind with modifier and measure policy; content (run between start and end, may be null)
     * is called as Fn.call(content, args...). Returns the node.
     */
    public static UiNode node(Object composer, String kind, Object modifier, Object policy, Object content, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode(new NodeCtor(kind));
        else c.useNode();
        UiNode node = c.node();
        node.kind = kind;
        c.applyToNode(policy, NodeProp.MEASURE_POLICY);
        c.applyToNode(ModChain.chain(modifier), NodeProp.MODIFIER);
        if (content != null) Fn.call(content, args);
        c.endNode();
        return node;
    }

    /** A leaf node of kind with text and modifier (Spacer, Box without content...). */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = node(composer, kind, modifier, null, null);
        node.text = text;
        return node;
    }
}
