package app.results;

import java.util.List;

/** A titled section of a browse page and its items; app.sections.Section is the one made. */
public abstract class TitleState extends app.holder.Holder {
    public final List items;

    protected TitleState(String title, List items) {
        super(title);
        this.items = items;
    }
}
