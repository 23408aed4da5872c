package app.browse;

import kotlin.coroutines.Continuation;

/**
 * The home screen's background refresh (the body of SamplerStarter): kind 0 follows the top
 * albums, kind 1 the top artists, and hands each list to a SamplerAction of the same kind.
 */
public final class HomeInitTask implements m6.e_2 {
    public final int kind;
    public final HomeViewModel owner;

    public HomeInitTask(int kind, HomeViewModel owner, c6.c_2 completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        C6.S_2 chart = kind == 0 ? owner.topAlbums : owner.topGenres;
        return chart.collect(new SamplerAction(owner, kind), (Continuation) completion);
    }
}
