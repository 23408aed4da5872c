package app.editor2;

/** The menu sheet's state under the name the feed's rows take it by (one class of the chain ending in EditorController). */
public abstract class ItemOptions extends Composer {
}
