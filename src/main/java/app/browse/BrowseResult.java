package app.browse;

import java.util.List;

/**
 * A browse page of the streaming web API: its title, its sections (app.sections.Section), the token of more sections
 * and the chips over its sections (app.pages.BrowseOption).
 */
public final class BrowseResult extends app.results.Holder {
    public final String continuation;
    public final List chips;

    public BrowseResult(String title, List sections, String continuation) {
        this(title, sections, continuation, java.util.Collections.emptyList());
    }

    public BrowseResult(String title, List sections, String continuation, List chips) {
        super(title, sections);
        this.continuation = continuation;
        this.chips = chips;
    }
}
