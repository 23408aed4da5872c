package x4;

/** A library item a menu acts on through the database (only passed to its click). */
public class g_2 {
}
