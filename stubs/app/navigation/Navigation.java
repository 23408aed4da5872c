// Stand-in for Compose UI's FocusManager under an invented name.
package app.navigation;

public interface Navigation {
}
