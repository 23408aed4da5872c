/*
 * Applies a stored Artist and Options to the ActionHandler passed to c by calling update on it,
 * then returns Y5.z_2.a.
 */
package app.browse;

import app.data.adapter.ActionHandler;
import app.entities.Artist;
import app.model.Options;

public final class DatabaseQueryAction implements m6.c_2 {
    public final int kind;
    public final Artist query;
    public final Options options;

    public DatabaseQueryAction(Artist artist, Options options, int kind) {
        this.kind = kind;
        this.query = artist;
        this.options = options;
    }

    @Override
    public final Object c(Object obj) {
        // Every branch, including the default taken for any kind other than 0 or 1, casts obj to
        // ActionHandler (ClassCastException otherwise), passes it to n6.j_2.f with the label
        // $this$query and calls update(query, options), so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                ActionHandler handler = (ActionHandler) obj;
                n6.j_2.f(handler, "$this$query");
                handler.update(this.query, this.options);
                break;
            }
            case 1: {
                ActionHandler handler = (ActionHandler) obj;
                n6.j_2.f(handler, "$this$query");
                handler.update(this.query, this.options);
                break;
            }
            default: {
                ActionHandler handler = (ActionHandler) obj;
                n6.j_2.f(handler, "$this$query");
                handler.update(this.query, this.options);
                break;
            }
        }
        return Y5.z_2.a;
    }
}
