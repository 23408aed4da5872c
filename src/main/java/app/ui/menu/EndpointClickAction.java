package app.ui.menu;

import app.dispatch.LyricsController;
import com.obdenix.innertube.models.WatchEndpoint;
import java.util.ArrayList;

/**
 * The three endpoint rows of an item menu (QueueItemContent): action 2 plays a queue started from the
 * endpoint (start radio), 4 plays its items next, 3 adds them to the queue; then onClick (the menu's
 * dismiss) runs.
 */
public final class EndpointClickAction implements functions.Function0 {
    public final WatchEndpoint endpoint;
    public final LyricsController controller;
    public final functions.Function0 onClick;
    public final int action;

    public EndpointClickAction(WatchEndpoint endpoint, LyricsController controller, functions.Function0 onClick, int action) {
        this.endpoint = endpoint;
        this.controller = controller;
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    public Object execute() {
        playqueue.QueueItem queue = new playqueue.QueueItem(endpoint, null);
        if (action == 2) {
            controller.service.playQueue(queue, true);
        } else if (action == 4) {
            controller.submit(new ArrayList(queue.getItems()));
        } else {
            controller.addToQueue(queue.getItems());
        }
        onClick.execute();
        return kotlin.Unit.INSTANCE;
    }
}
