package app.browse;

/** The playlist screen's view model as the playlist-detail screen names it (app.viewmodel.PlaylistDetailViewModel). */
public interface BrowseScreenActions {
}
