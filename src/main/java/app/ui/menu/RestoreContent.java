package app.ui.menu;

import java.util.List;

/**
 * Play, shuffle and radio rows through a web album's endpoints, composed only by the restart lambda
 * ContentRestorer, which nothing builds (the web album's menu that a long press opens is
 * SheetRendererKt's FolderItem branch). Which action dismisses the menu is a guess (the first);
 * the song list, the scope, the flag and the second action are not shown to be read.
 */
public final class RestoreContent {
    private RestoreContent() {
    }

    public static void render(l4.q_2 album, List items, z6.x_2 scope, m6.a_2 onDismiss, m6.a_2 secondAction, boolean flag, Y.r_2 composer, int changed, int defaults) {
        app.dispatch.LyricsController controller = SheetRendererKt.controller(composer);
        SheetRendererKt.menu(composer, album.b,
                SheetRendererKt.endpointRow(SheetRendererKt.firstItemTitle, SheetRendererKt.firstItemSubtitle, album.f, controller, onDismiss),
                SheetRendererKt.endpointRow(SheetRendererKt.secondItemTitle, SheetRendererKt.secondItemSubtitle, album.g, controller, onDismiss),
                SheetRendererKt.endpointRow(SheetRendererKt.headline1, SheetRendererKt.leading1, album.h, controller, onDismiss));
    }
}
