package app.editor2;

/**
 * Kinds 0 and 1: the artist menu's body (SheetContent does the work). Other kinds: a lazy list or grid item
 * that composes the filter or header content it holds; ComposableWrapper and
 * editor.ItemContentLambda are its other names.
 */
public class SlotContent implements m6.f_2 {
    public final int kind;
    public final Object content;

    public SlotContent(int kind, ArtistOwner owner, app.model.ArtistEntry artist, z6.x_2 scope) {
        this.kind = kind;
        this.content = new SheetContent(kind, (BottomSheetState) owner, (data.ArtistEntry) artist, scope);
    }

    public SlotContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 0 || kind == 1) {
            return ((SheetContent) content).g(scope, composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
