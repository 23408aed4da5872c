package u4;

import E4.PlaybackController;

/** Shows the player sheet again when a new item starts while the sheet is hidden. */
public final class PlaybackListener implements Q1.W_2 {
    public final PlaybackController controller;

    public PlaybackListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void p(Q1.H_2 mediaItem, int reason) {
        if (mediaItem != null && controller.isHidden()) {
            controller.show();
        }
    }
}
