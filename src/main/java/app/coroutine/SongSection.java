package app.coroutine;

/** The item PlayerState holds as current; no caller stores one yet, so it stays null. */
public class SongSection {
}
