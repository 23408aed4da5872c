package settings;

import app.constants.Region;

/** The history screen's name for app.constants.Region (where the history comes from). */
public interface SourceMode {
    Region LOCAL = Region.LOCAL;
    Region REMOTE = Region.REMOTE;
}
