package app.sections;

import java.util.List;

/** A titled section of a browse page whose items are shown as cards (a carousel or a grid), with the link of its "more" button (or null). */
public class Section extends app.results.TitleState {
    public final app.pages.BrowseLink more;

    public Section(String title, List items) {
        this(title, items, null);
    }

    public Section(String title, List items, app.pages.BrowseLink more) {
        super(title, items);
        this.more = more;
    }
}
