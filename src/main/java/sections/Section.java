package sections;

import java.util.List;

/** A remote history section: its title and its tracks (tracks.Track). */
public class Section extends app.sections.Section {
    public Section(String title, List items) {
        super(title, items);
    }
}
