package app.holder;

/** A section of a browse page under another name (fields in app.results.TitleState). */
public abstract class Holder extends ListHolder {
    protected Holder(String title) {
        super(title);
    }
}
