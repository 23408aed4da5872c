package app.widgets;

/**
 * What ActionButton.render(holder, composer, changed) composes when BindingAction restarts it. No file builds
 * one or reads a member of it, so it is a type only.
 */
public interface ButtonHolder {
}
