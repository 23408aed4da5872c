package x4;

/** A selection a sheet acts on; the kinds of selection extend it. */
public abstract class j_2 {
}
