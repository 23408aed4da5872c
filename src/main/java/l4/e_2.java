package l4;

/** A page of web API results that a list screen shows (only passed to its item content). */
public class e_2 {
}
