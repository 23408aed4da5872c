package settings;

/** Whether a screen shows the local history or the account's REMOTE one. */
public enum SourceMode {
    LOCAL,
    REMOTE
}
