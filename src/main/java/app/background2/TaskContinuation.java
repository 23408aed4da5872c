package app.background2;

import app.browse.LibrarySyncViewModel;
import app.browse.PodcastSyncViewModel;

/**
 * A launched block of the sync screens, run on the IO dispatcher. Kind 27 brings the account's
 * liked albums into the library (LibrarySyncViewModel), kind 28 its subscribed artists
 * (PodcastSyncViewModel). Other kinds belong to callers outside the view models and are not
 * written yet; they fail loudly.
 */
public final class TaskContinuation implements m6.e_2 {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public TaskContinuation(Object owner, Object argument, c6.c_2 completion, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        switch (kind) {
            case 27:
                ((LibrarySyncViewModel) owner).syncUtils.syncLikedAlbums();
                return Y5.z_2.a;
            case 28:
                ((PodcastSyncViewModel) owner).syncUtils.syncArtistsSubscriptions();
                return Y5.z_2.a;
            default:
                throw new IllegalArgumentException("TaskContinuation kind " + kind);
        }
    }
}
