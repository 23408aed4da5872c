package app.browse;

/** The search screen's query box (ActionTask default case): submit hands its text to a results view model. */
public final class SuggestionController {
    public final Queries queries = new Queries();

    public static final class Queries {
        public String text = "";

        public void submit(SuggestionQueryHolder results) {
            results.queryInput.i(text);
        }
    }
}
