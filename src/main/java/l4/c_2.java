package l4;

/** A web API item a menu acts on (only passed to its clicks). */
public class c_2 {
}
