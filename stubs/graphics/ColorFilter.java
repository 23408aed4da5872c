// Stand-in for Compose UI's ColorFilter under the name graphics.ColorFilter.
package graphics;

public class ColorFilter {
}
