package app.library.screens;

/** A song action whose outcome a screen reacts to; LIKE makes SuspendActionLambda kind 13 reload the RatingViewModel. */
public enum SongAction {
    LIKE
}
