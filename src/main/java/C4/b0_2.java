package C4;

/** A prompt a dialog or menu acts on (only passed to its callbacks). */
public class b0_2 {
}
