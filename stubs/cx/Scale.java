// Core of the Compose stand-in (no library name): a content scale (Fit, Crop, FillBounds...) behind the ContentScale names.
package cx;

public final class Scale extends layout.ContentScale {
    public static final Scale FIT = new Scale("Fit");
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FILL_BOUNDS = new Scale("FillBounds");
    public static final Scale INSIDE = new Scale("Inside");

    public final String name;

    private Scale(String name) {
        this.name = name;
    }

    /** The packed ScaleFactor that fits a source size into a destination size. */
    @Override
    public long computeScaleFactor(long src, long dst) {
        float sx = Packed.x(dst) / Packed.x(src);
        float sy = Packed.y(dst) / Packed.y(src);
        switch (name) {
            case "Crop":
                return Packed.of(Math.max(sx, sy), Math.max(sx, sy));
            case "FillBounds":
                return Packed.of(sx, sy);
            case "Inside":
                return Packed.of(Math.min(1f, Math.min(sx, sy)), Math.min(1f, Math.min(sx, sy)));
            default:
                return Packed.of(Math.min(sx, sy), Math.min(sx, sy));
        }
    }
}
