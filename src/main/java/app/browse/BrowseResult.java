package app.browse;

import java.util.List;

/** A browse page of the streaming web API: its title, its sections (app.sections.Section) and the token of more sections. */
public final class BrowseResult extends app.results.Holder {
    public final String continuation;

    public BrowseResult(String title, List sections, String continuation) {
        super(title, sections);
        this.continuation = continuation;
    }
}
