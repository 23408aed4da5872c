// Stand-in for Compose UI's Modifier.Node (the project's PainterNode extends it).
package ui;

public abstract class ModifierNode {
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
