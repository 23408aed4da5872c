package sections;

import java.util.List;

/** The remote listening history: its sections (Section, one per period), each with its tracks. */
public final class SectionGroups {
    public final List sections;

    public SectionGroups(List sections) {
        this.sections = sections;
    }
}
