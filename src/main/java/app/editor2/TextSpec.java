package app.editor2;

/** What ActionButtons.StyledText draws beside its text (its own type; ParamsAction replays the call). */
public interface TextSpec {
}
