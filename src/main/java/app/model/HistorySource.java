package app.model;

import app.constants.Region;

/** The history source chips' name for app.constants.Region. */
public interface HistorySource {
    Region LOCAL = Region.LOCAL;
    Region REMOTE = Region.REMOTE;
}
