package callbacks;

/**
 * Changes a song row before it is stored: (ItemDetails) -> ItemDetails.
 */
public interface ResultCallback extends m6.Function1 {
}
