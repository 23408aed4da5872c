// Stand-in for Compose UI's DrawModifierNode (the project's PainterNode implements it).
package node;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
