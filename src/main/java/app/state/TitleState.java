package app.state;

/**
 * Something titled that a screen shows: a browse page (app.results.Holder) or one of its sections
 * (app.results.TitleState). All are names in one chain; their fields sit at the name that first has them.
 */
public abstract class TitleState {
    public final String title;

    protected TitleState(String title) {
        this.title = title;
    }
}
