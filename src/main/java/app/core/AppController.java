package app.core;

/**
 * The controller that a song list row hands to its click action (app.ui.menu.ListItemContent
 * kind 0). No member is called through this name; the controller class implements it.
 */
public interface AppController {
}
