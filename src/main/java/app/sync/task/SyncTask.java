package app.sync.task;

/** What the selection menu hands to its delete row (ActionItem kind 3); no file reads a member of it. */
public interface SyncTask {
}
