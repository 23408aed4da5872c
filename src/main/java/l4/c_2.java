package l4;

/** An item a menu acts on (only passed to its clicks): a playlist's song (app.model.SongItem) for its remove row. */
public class c_2 {
}
