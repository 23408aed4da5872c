package app.ui;

/** The track-info view model under another name; app.viewmodel.ArtistRow implements it. */
public interface ArtistRow {
}
