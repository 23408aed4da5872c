// Stand-in for Compose UI's TextUnitType (boxed) under the invented name units.ColorSpaceHolder.
package units;

public final class ColorSpaceHolder {
    public final long type;

    public ColorSpaceHolder(long type) {
        this.type = type;
    }
}
