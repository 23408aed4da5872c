package app.results;

import java.util.List;

/** A browse page as its screens read it: its title and sections; app.browse.BrowseResult is the one made. */
public abstract class Holder extends app.state.TitleState {
    public final List sections;

    protected Holder(String title, List sections) {
        super(title);
        this.sections = sections;
    }
}
