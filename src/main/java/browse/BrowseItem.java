package browse;

import androidx.lifecycle.ViewModel;
import com.obdenix.innertube.models.BrowseEndpoint;

/** app.browse.BrowseItem as the rows that open its page see it: the endpoint of the page. */
public abstract class BrowseItem extends ViewModel {
    public final BrowseEndpoint endpoint;

    protected BrowseItem(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
