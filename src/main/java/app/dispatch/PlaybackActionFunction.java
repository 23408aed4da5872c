/*
 * A zero-argument function object that runs one of many fixed player, service or UI actions,
 * chosen by id, against the receiver kept in the inherited field j. The superclass holds the bound
 * receiver, owner class, name and signature that describe the reference. b casts the receiver to
 * the type the id expects, performs the action and always returns the unit value Y5.z_2.a. The
 * receiver's type must match the id, or the cast in b throws ClassCastException.
 */
package app.dispatch;

import app.editor2.Composer;
import app.editor2.PlaybackController;
import app.models.SongMetadata;
import app.utils.CoroutineHandler;
import app.utils.PlayerUtils;

import com.obdenix.music.playback.MusicService;

public final class PlaybackActionFunction
        extends n6.h_2
        implements m6.a_2, functions.Function0 {
    /**
     * Selects the branch of b; any id not listed there falls into the default, which hides a
     * Composer.
     */
    public final int id;

    public PlaybackActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object b() {
        int id = this.id;
        Y5.z_2 unit = Y5.z_2.a;
        Object receiver = this.j;
        switch (id) {
            case 0:
                {
                    MusicService service = (MusicService) receiver;
                    // Ids 0 and 20 both queue DatabaseAction with argument 1 on the service's
                    // database, while id 2 uses argument 0.
                    service.getDatabase().query(new DatabaseAction(service, 1));
                    return unit;
                }
            case 1:
                {
                    MusicService service = (MusicService) receiver;
                    // With no current metadata the queue is left untouched and nothing is
                    // launched.
                    SongMetadata metadata = PlayerUtils.currentMetadata(service.getPlayer());
                    if (metadata != null) {
                        // Keep only the current item in the queue, then continue from its metadata
                        if (((a2.H_2) service.getPlayer()).t() > 0) {
                            a2.r_2 player = service.getPlayer();
                            // The second check below re-reads t() and G() rather than reusing this
                            // index, because the first removal runs in between.
                            int current = ((a2.H_2) service.getPlayer()).t();
                            ((a2.H_2) player).v0(0, current);
                        }
                        if (((a2.H_2) service.getPlayer()).t() < ((Q1.f_2) service.getPlayer()).G() - 1) {
                            a2.r_2 player = service.getPlayer();
                            int from = ((a2.H_2) service.getPlayer()).t() + 1;
                            int to = ((Q1.f_2) service.getPlayer()).G();
                            ((a2.H_2) player).v0(from, to);
                        }
                        // Launches CurrentSongCoroutine in the service's scope with
                        // CoroutineHandler as the context element; b does not wait for it.
                        z6.A_2.z(service.scope, CoroutineHandler.INSTANCE, null, new CurrentSongCoroutine(metadata, service, null), 2);
                    }
                    return unit;
                }
            case 2:
                {
                    MusicService service = (MusicService) receiver;
                    u6.f_2[] properties = MusicService.delegatedProperties;
                    service.getDatabase().query(new DatabaseAction(service, 0));
                    return unit;
                }
            case 3:
                ((PlaybackController) receiver).collapse();
                return unit;
            case 4:
                ((PlaybackController) receiver).expand(p.d_2.q(0.0F, 400.0F, null, 5));
                return unit;
            case 5:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 6:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 7:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 8:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 9:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 10:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 11:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 12:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 13:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 14:
                ((MediaCommandHandler) receiver).seekToNext();
                return unit;
            case 15:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 16:
                {
                    // Ids 16 and 18 run the same steps: Y on the player, then b and j(true) on the
                    // same object seen as a2.H_2.
                    a2.r_2 player = ((MediaCommandHandler) receiver).player;
                    ((Q1.f_2) player).Y();
                    a2.H_2 impl = (a2.H_2) player;
                    impl.b();
                    impl.j(true);
                    return unit;
                }
            case 17:
                ((MediaCommandHandler) receiver).seekToNext();
                return unit;
            case 18:
                {
                    a2.r_2 player = ((MediaCommandHandler) receiver).player;
                    ((Q1.f_2) player).Y();
                    a2.H_2 impl = (a2.H_2) player;
                    impl.b();
                    impl.j(true);
                    return unit;
                }
            case 19:
                ((MediaCommandHandler) receiver).seekToNext();
                return unit;
            case 20:
                {
                    MusicService service = ((MediaCommandHandler) receiver).service;
                    service.getDatabase().query(new DatabaseAction(service, 1));
                    return unit;
                }
            case 21:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 22:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 23:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 24:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 25:
                PlayerUtils.togglePlayback((Q1.Y_2) receiver);
                return unit;
            case 26:
                ((a2.H_2) (a2.r_2) receiver).b();
                return unit;
            case 27:
                ((Composer) receiver).setVisible(false);
                return unit;
            case 28:
                ((Composer) receiver).setVisible(false);
                return unit;
            default:
                ((Composer) receiver).setVisible(false);
                return unit;
        }
    }

    // Bound reference to one of the handler's commands
    public PlaybackActionFunction(MediaCommandHandler handler, int id) {
        // Arity and flags are 0. The name and signature map id 19 to seekToNext, 20 to toggleLike
        // and every other id to seekToPrevious; these strings only describe the reference, while b
        // alone decides by id what runs.
        super(0, handler, MediaCommandHandler.class,
                id == 19 ? "seekToNext" : id == 20 ? "toggleLike" : "seekToPrevious",
                id == 19 ? "seekToNext()V" : id == 20 ? "toggleLike()V" : "seekToPrevious()V",
                0, 0);
        this.id = id;
    }
}
