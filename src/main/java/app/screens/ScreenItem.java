package app.screens;

/** A top-level destination as the back handler reads it: name is its route (app.ui.common.Screen implements it). */
public interface ScreenItem {
    String getName();
}
