package app.data;

/** A function of a list position and its item (a lazy list's key or content-type function). */
public interface ItemRenderer {
    Object invoke(int index, Object item);
}
