// Stand-in for Coil's Options / decode config under an invented name.
package app.background;

public class ImageLoaderConfig {
}
