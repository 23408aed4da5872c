package app.player.ui;

/** HomeComposables' fixed slots: app.artists.ui.ScreenBlock does the work. */
public final class ContentBlock extends app.artists.ui.ScreenBlock {
    public ContentBlock(int kind) {
        super(kind);
    }
}
