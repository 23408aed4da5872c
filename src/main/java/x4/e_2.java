package x4;

/** A selection of songs (the kind the coroutine sheet shows). */
public class e_2 extends j_2 {
}
