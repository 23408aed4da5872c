package app.artists.ui;

/**
 * The artist page's top bar action (row scope, composer, changed): the subscribe icon of the stored artist (artist, an
 * ArtistEntry state, null when not stored); a tap runs SwitchLambda kind 24, which toggles the stored artist's bookmark
 * or stores the web API's artist (ArtistPageHolder's page) bookmarked. Shown once either is there.
 */
public final class SubscribeAction implements kotlin.jvm.functions.Function3 {
    public final Object artist;

    public SubscribeAction(Object artist) {
        this.artist = artist;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.data.adapter.ActionHandler database = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(app.locals.AppLocals.LocalActionHandler);
        app.browse.ArtistPageHolder holder = (app.browse.ArtistPageHolder) q7.i_2.v0(app.browse.ArtistPageHolder.class, O1.a_2.a(composer), null, null, composer);
        pages.ArtistPage page = (pages.ArtistPage) cx.Effects.collect(composer, holder.artistPage, null).getValue();
        // Shown once there is an artist to subscribe to: the stored one or the web API's page.
        if (page == null && ((app.runtime.StateHolder) artist).getValue() == null) return kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onClick = () -> {
            database.query(new app.data.SwitchLambda(page == null ? null : page.artist, artist, 24));
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, new app.editor2.PlaybackControlsContent((app.runtime.StateHolder) artist, 5), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
