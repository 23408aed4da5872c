// Stand-in for material3's IconButtonColors (a copy).
package T;

/**
 * Two instances with the same four colours are not equal here, unlike material3's
 * IconButtonColors, which compares them.
 */
public final class E0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public E0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 (unspecified) keeps a colour */
    public E0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new E0_2(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor, disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
