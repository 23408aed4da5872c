package app.ui.details;

import kotlin.jvm.functions.Function1;

/**
 * The media-details sheet's list content (ComposeUtils.MediaDetails): the song's stored details, its
 * format and the details fetched from the web API. The items are those of ComposeContentLambda case 5.
 */
public final class MediaDetailsContent implements Function1 {
    public final Function1 content;

    public MediaDetailsContent(Object songState, Object playerConnection, Object formatState, Object context, Object platformLocal, Object detailsState) {
        this.content = new app.ui.menu.ComposeContentLambda(songState, formatState, playerConnection, context, platformLocal, detailsState, 5);
    }

    @Override
    public Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
