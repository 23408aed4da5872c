package app.sections;

import java.util.List;

/** A titled section of a browse page whose items are shown as cards (a carousel or a grid). */
public class Section {
    public final String title;
    public final List items;

    public Section(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
