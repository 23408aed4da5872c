package browse;

import androidx.lifecycle.ViewModel;

/** app.browse.BrowseState under another name. */
public abstract class BrowseState extends ViewModel {
}
