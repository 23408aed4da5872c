package A;

import lawlas.com.law.musa.R;

/**
 * App lambdas with two results merged under this short name, chosen by kind: 3 the player sheet's vertical drag,
 * 4 AlbumIcons.offlineIcon's restart, 10 the play button's icon, 14 the playlist screen's top-bar title.
 */
public final class g_2 implements m6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        switch (kind) {
            case 3: {
                // (change, dragAmount): the sheet follows the finger; dragging up (negative amount) grows it.
                ((D0.w_2) p1).a();
                p.c_2 height = ((app.editor2.ProgressState) second).getAnimatable();
                float next = ((h1.f_2) height.d()).i - (Float) p2;
                if (height.g != null) {
                    next = Math.min(next, height.g.i);
                }
                if (height.f != null) {
                    next = Math.max(next, ((h1.f_2) height.f).i);
                }
                height.snapTo(new h1.f_2(next));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((app.editor2.AlbumIcons) first).offlineIcon((Integer) second, (Y.r_2) p1, Y.b_2.D(((Integer) third) | 1));
                return kotlin.Unit.INSTANCE;
            case 10: {
                // The play button's icon: replay once playback ended (the player state, first, is 4), else pause while
                // playing (second), else play.
                Y.r_2 composer = (Y.r_2) p1;
                if (!composer.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                boolean ended = app.player.ui.PlayerStates.playbackStateOf((Y.Q0_2) first) == 4;
                boolean playing = Boolean.TRUE.equals(((Y.Q0_2) second).getValue());
                int icon = ended ? R.drawable.replay : playing ? R.drawable.pause : R.drawable.play;
                T.K0_2.a(a.a_2.y(icon, composer, 0), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // The playlist screen's top-bar title: the page's title once the header has scrolled away.
                Y.r_2 composer = (Y.r_2) p1;
                if (!composer.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    composer.U();
                } else if (first != null && !Boolean.TRUE.equals(((Y.Q0_2) second).getValue())) {
                    T.v3_2.b(((pages.PlaylistPage) first).playlist.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("A.g_2 kind " + kind);
        }
    }
}
