/*
 * Wraps a ButtonRenderer that holds the button's text runs, two navigation endpoints
 * (navigationEndpoint and command) and an icon.
 */
package com.obdenix.innertube.models;

/** A button with its text, where it leads and its icon. */
public final class Button {
    public final ButtonRenderer buttonRenderer;

    public Button(int mask, ButtonRenderer buttonRenderer) {
        this.buttonRenderer = buttonRenderer;
    }

    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;
        public final Icon icon;

        /**
         * Each field takes its argument unchanged, so an absent text, endpoint, command or icon
         * stays null.
         */
        public ButtonRenderer(int mask, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }
    }
}
