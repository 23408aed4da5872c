package app.constants;

/** Where listening history and stats come from: this device (LOCAL) or the account (REMOTE). */
public enum Region implements app.model.HistorySource, settings.SourceMode {
    LOCAL,
    REMOTE
}
