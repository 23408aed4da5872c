// Stand-in for a value the files pass untyped under the name app.navigation.ImageSource (a transition's target state, an icon's source).
package app.navigation;

public interface ImageSource {
}
