// Stand-in for Coil's ComponentRegistry under an invented name.
package app.background;

public class ImageLoaderComponents {
}
