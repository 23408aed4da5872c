package app.browse;

import java.util.List;

/** A browse page of the streaming web API: its title, its sections (app.sections.Section) and the token of more sections. */
public final class BrowseResult {
    public final String title;
    public final List sections;
    public final String continuation;

    public BrowseResult(String title, List sections, String continuation) {
        this.title = title;
        this.sections = sections;
        this.continuation = continuation;
    }
}
