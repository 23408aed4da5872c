package app.ui.common;

import java.util.List;

/** The top-level destinations (the navigation graph's home and library routes); back navigation pops to one of them. */
public enum Screen implements app.screens.ScreenItem, screens.Screen {
    HOME("home"),
    LIBRARY("library");

    public static final List<Screen> entries = List.of(values());

    public final String route;

    Screen(String route) {
        this.route = route;
    }

    @Override
    public String getName() {
        return route;
    }

    @Override
    public String getRoute() {
        return route;
    }
}
