package app.editor2;

/** Paddings shared by list rows, in dp. */
public final class PaddingDefaults {
    /** After a row's trailing content. */
    public static final float end = 8;

    private PaddingDefaults() {
    }
}
