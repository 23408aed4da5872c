package app.sections;

import java.util.List;

/** A titled section of a browse page whose items are shown as cards (a carousel or a grid). */
public class Section extends app.results.TitleState {
    public Section(String title, List items) {
        super(title, items);
    }
}
