package app.sections;

import java.util.List;

/** A titled section of a browse page whose items are shown as list rows, with the token of its further rows. */
public final class ListSection extends Section {
    public final String continuation;

    public ListSection(String title, List items, String continuation) {
        super(title, items);
        this.continuation = continuation;
    }
}
