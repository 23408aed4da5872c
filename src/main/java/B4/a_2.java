package B4;

/** A browse item as an item index keeps it (the item kinds extend it). */
public abstract class a_2 {
}
