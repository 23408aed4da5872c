package actions;

/** The database as a song menu's download row sees it (app.data.adapter.ActionHandler is the class). */
public interface ItemActions {
}
